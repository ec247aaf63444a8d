/*
 * Exposes the shared intro screen under this app's package, unchanged.
 */
package org.vellavel.dtpbsm.n2.dusunbible.tdr;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity { }
