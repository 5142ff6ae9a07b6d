/*
 * Implements the DeploymentLogger warnings by handing fixed, coded message templates at WARN level
 * to the wrapped JBoss Logger. Each public method fetches its template through a protected
 * accessor and calls logf, so the deployment argument fills the template's %s placeholder.
 */
package org.jboss.osgi.deployment.internal;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;
import org.jboss.osgi.deployment.deployer.Deployment;

public class DeploymentLogger_$logger extends DelegatingBasicLogger implements Serializable, BasicLogger,
        DeploymentLogger {
    private static final long serialVersionUID = 1L;
    /**
     * Passed to logf as the logger class name so that caller location information points past this
     * wrapper to the code that raised the warning.
     */
    private static final String FQCN = DeploymentLogger_$logger.class.getName();
    private static final String warnCannotObtainBundleForDeployment = "JBOSGI010400: Cannot obtain bundle for deployment: %s";
    private static final String warnCannotUninstallBundleForDeployment = "JBOSGI010401: Cannot uninstall bundle for deployment: %s";

    public DeploymentLogger_$logger(Logger log) {
        super(log);
    }

    @Override
    public final void warnCannotObtainBundleForDeployment(Deployment dep) {
        // No throwable is attached here, so only the formatted message is logged.
        super.log.logf(FQCN, Logger.Level.WARN,
                null, warnCannotObtainBundleForDeployment$str(),
                dep);
    }

    /**
     * Subclasses can override this accessor to supply different template text, as long as it keeps
     * one %s placeholder for the deployment.
     */
    protected String warnCannotObtainBundleForDeployment$str() {
        return warnCannotObtainBundleForDeployment;
    }

    @Override
    public final void warnCannotUninstallBundleForDeployment(Throwable cause,
            Deployment dep) {
        // The cause goes in the throwable slot, so its stack trace is logged alongside the
        // formatted message.
        super.log.logf(FQCN, Logger.Level.WARN,
                cause, warnCannotUninstallBundleForDeployment$str(),
                dep);
    }

    protected String warnCannotUninstallBundleForDeployment$str() {
        return warnCannotUninstallBundleForDeployment;
    }
}
