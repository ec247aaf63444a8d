/*
 * Plugs app-specific pieces into the shared base application: its launcher icon resource and the
 * per-book choice of content provider.
 */
package org.vellavel.dtpbsm.n2.dusunbible.tdr;

import core.BookProvider;

import digest.DigestBookProvider;

import base.BaseApplication;

import books.Book;
import books.BookSourceType;

public class AppApplication extends BaseApplication {

    @Override
    public int getAppIcon() {
        return R.mipmap.ic_launcher;
    }

    // Only FCBH digest books get a provider; all others get none.
    @Override
    public BookProvider createBookProvider(Book book) {
        if (book.getSourceType() == BookSourceType.FCBH_DIGEST) {
            // Each call builds a new provider bound to this application.
            return new DigestBookProvider(this);
        }
        return null;
    }
}
