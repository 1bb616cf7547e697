/*
 * Sets two shared static ad IDs from the command-line arguments, then prints them with the icon ID
 * and permission name.
 */
import com.unity3d.player.Constans;
import com.xr.swdxh.vivo.Manifest;

public class Example {
    public static void main(String[] args) {
        // Fewer than two arguments makes this indexing throw ArrayIndexOutOfBoundsException.
        Constans.SDK_BANNER_ID = args[0];
        Constans.VIDEO_POSITION_ID = args[1];
        System.out.println(Constans.SDK_BANNER_ID + " " + Constans.VIDEO_POSITION_ID + " "
                + Constans.SDK_ICON_ID + " " + Manifest.permission.TT_PANGOLIN);
    }
}
