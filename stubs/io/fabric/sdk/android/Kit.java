// Stand-in for Fabric (its service is gone and no registry serves it): a kit Fabric starts.
package io.fabric.sdk.android;

public abstract class Kit {
}
