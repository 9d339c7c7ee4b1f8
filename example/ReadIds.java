import com.dallario.audioedit.R$raw;
import com.huantansheng.easyphotos.R$drawable;

/** Reads a few resource IDs by field name and prints them in hex. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.printf("R$raw.keep = 0x%08x%n", R$raw.keep);
        System.out.printf("R$raw.zeus_keep_res_live = 0x%08x%n", R$raw.zeus_keep_res_live);
        System.out.printf("R$drawable.abc_ab_share_pack_mtrl_alpha = 0x%08x%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("R$drawable.tooltip_frame_light = 0x%08x%n", R$drawable.tooltip_frame_light);
    }
}
