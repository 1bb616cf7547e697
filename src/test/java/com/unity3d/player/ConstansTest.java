/*
 * Checks that later reads see new values written to the static Constans IDs, and that the
 * permission constant holds its full qualified name.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import com.xr.swdxh.vivo.Manifest;
import org.junit.Test;

public class ConstansTest {

    @Test
    public void reassignedIdsAreSeenByLaterReaders() {
        // The icon ID is never reassigned here, so its initial value holds whatever order the
        // tests run in.
        assertEquals("YOUR_ICON_ID", Constans.SDK_ICON_ID);
        Constans.SDK_BANNER_ID = "banner";
        Constans.VIDEO_POSITION_ID = "video";
        assertEquals("banner", Constans.SDK_BANNER_ID);
        assertEquals("video", Constans.VIDEO_POSITION_ID);
    }

    @Test
    public void permissionName() {
        assertEquals("com.xr.swdxh.vivo.openadsdk.permission.TT_PANGOLIN", Manifest.permission.TT_PANGOLIN);
    }
}
