/*
 * Exposes the shared main screen under this app's package, unchanged.
 */
package org.vellavel.dtpbsm.n2.dusunbible.tdr;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity { }
