/*
 * Message logger obtained through Logger.getMessageLogger; the tests expect each method to log a
 * coded WARNING naming the deployment.
 */
package org.jboss.osgi.deployment.internal;

import org.jboss.logging.BasicLogger;
import org.jboss.osgi.deployment.deployer.Deployment;

public interface DeploymentLogger extends BasicLogger {
    void warnCannotObtainBundleForDeployment(Deployment dep);

    void warnCannotUninstallBundleForDeployment(Throwable cause, Deployment dep);
}
