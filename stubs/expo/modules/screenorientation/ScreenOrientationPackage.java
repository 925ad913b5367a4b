// Expo stand-in.
package expo.modules.screenorientation;
/**
 * Expo's registers modules.
 */
public class ScreenOrientationPackage implements org.unimodules.core.interfaces.Package {}
