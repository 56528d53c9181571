// Stand-in: see README.md.
package expo.modules.facebook;

public class FacebookPackage implements org.unimodules.core.interfaces.Package {
}
