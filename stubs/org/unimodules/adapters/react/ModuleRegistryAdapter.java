// Stand-in that adds no modules: see README.md.
package org.unimodules.adapters.react;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import org.unimodules.core.interfaces.Package;

import java.util.Collections;
import java.util.List;

public class ModuleRegistryAdapter implements ReactPackage {

    /**
     * Ignores the packages, unlike the real adapter, which exposes their modules to React.
     */
    public ModuleRegistryAdapter(List<Package> packages) {
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
