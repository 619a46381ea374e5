package com.ur.polyscope.license;

/**
 * A listener interface that is used to get notifications when a license
 * file is loaded or unloaded to the system.
 */
public interface LicenseUpdatedListener {
    
    /**
     * Used to notify a system that a license has changed either from being loaded
     * or unloaded by the {@link LicenseManager} interface.
     */
    void onLicenseUpdated();
}
