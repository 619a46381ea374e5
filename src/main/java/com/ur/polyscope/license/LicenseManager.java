package com.ur.polyscope.license;

import java.io.File;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A manager used to load, validate and unload a URCap license file.
 *
 * Do not add implementations of this interface.
 */
@ProviderType
public interface LicenseManager {

    /**
     * The license feature for the Remote TCP URCap, to be used when trying
     * to lock the URCap behind a valid license.
     */
    String REMOTE_TCP_FEATURE = "com.energid.urcap.remotetcp";

    /**
     * Used to check if a license is loaded in the system. An invalid license or one that has expired
     * is still considered as loaded.
     *
     * @return true if a license is loaded.
     */
    boolean hasLicense();

    /**
     * Used to check if the current loaded license is valid or not.
     *
     * @return true if the license is valid, false otherwise.
     */
    boolean isLicenseValid();

    /**
     * Used to check if a certain feature is activated in the license.
     *
     * @param feature the feature to check.
     * @return true if the feature is activated and false otherwise.
     */
    boolean isFeatureActive(String feature);

    /**
     * Tries to load the supplied file as a license file.
     *
     * @param file the license file to load.
     * @return true on successful load, false otherwise.
     */
    boolean loadLicenseFile(File file);

    /**
     * Unloads the currently loaded license.
     *
     * @return true if successfully unloaded, false otherwise.
     */
    boolean unloadLicense();
}
