/*
 * Exposes the shared image viewer screen under this app's package, unchanged.
 */
package org.vellavel.dtpbsm.n2.dusunbible.tdr;

import core.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity { }
