/*
 * Checks that BasePackageList gives the fifteen unimodule packages in a fixed order and that two
 * separate lists hold distinct instances.
 */
package com.brivezo.android.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {

  @Test
  public void eachCallGivesTheFifteenPackagesInOrderAsNewInstances() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    String names = "";
    // Indexes the second list by the first list's positions, so both must be the same length. Each
    // name is followed by a space, so the expected string also ends with one.
    for (int i = 0; i < first.size(); i++) {
      names += first.get(i).getClass().getSimpleName() + " ";
      assertNotSame(first.get(i), second.get(i));
    }
    assertEquals("ConstantsPackage ErrorRecoveryPackage FacebookPackage FileSystemPackage"
        + " FontLoaderPackage ImageLoaderPackage ImagePickerPackage KeepAwakePackage"
        + " LinearGradientPackage LocalizationPackage LocationPackage PermissionsPackage"
        + " SplashScreenPackage SQLitePackage WebBrowserPackage ", names);
  }
}
