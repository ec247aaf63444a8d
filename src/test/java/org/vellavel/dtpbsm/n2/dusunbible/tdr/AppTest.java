/*
 * Launches three activities under Robolectric, then checks that the application reports the
 * launcher icon and returns a book provider for a digest-sourced book but null for a file-sourced
 * one.
 */
package org.vellavel.dtpbsm.n2.dusunbible.tdr;

import static books.BookSourceType.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    @org.junit.Test
    public void startsAppAndOpensScreens() {
        AppApplication app = (AppApplication) setupActivity(AppMainActivity.class).getApplication();
        setupActivity(AppIntroActivity.class);
        setupActivity(AppImageViewerActivity.class);
        assertEquals(R.mipmap.ic_launcher, app.getAppIcon());
        // Each lambda stands in for a Book by implementing its single method, getSourceType.
        assertNotNull(app.createBookProvider(() -> FCBH_DIGEST));
        assertNull(app.createBookProvider(() -> FILE));
    }
}
