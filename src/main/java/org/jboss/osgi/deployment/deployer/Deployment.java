/*
 * Empty marker type; the logging code names a deployment through its toString.
 */
package org.jboss.osgi.deployment.deployer;

public interface Deployment {
}
