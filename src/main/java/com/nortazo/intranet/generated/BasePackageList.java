/*
 * Supplies a fixed list of four Expo unimodule packages.
 */
package com.nortazo.intranet.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.screenorientation.ScreenOrientationPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    public List<Package> getPackageList() {
        // Each call builds new package instances, and Arrays.asList returns a fixed-size list, so
        // adding or removing entries throws.
        return Arrays.<Package>asList(
            new ConstantsPackage(),
            new FileSystemPackage(),
            new ImageLoaderPackage(),
            new ScreenOrientationPackage()
        );
    }
}
