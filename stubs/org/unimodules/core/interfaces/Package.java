// Stand-in: see README.md.
package org.unimodules.core.interfaces;

public interface Package {
}
