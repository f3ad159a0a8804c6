// Stand-in for com.google.android.datatransport.cct.CctBackendFactory: builds no backend, sends nothing.
package com.google.android.datatransport.cct;

/** The CCT backend factory; here it has no backend to create. */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
