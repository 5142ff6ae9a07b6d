/*
 * Logs both deployment warnings once for each command-line argument, using the argument as the
 * deployment's text.
 */
import org.jboss.logging.Logger;
import org.jboss.osgi.deployment.deployer.Deployment;
import org.jboss.osgi.deployment.internal.DeploymentLogger;

public class Example {
    public static void main(String[] args) {
        DeploymentLogger log = Logger.getMessageLogger(DeploymentLogger.class, "example");
        for (String location : args) {
            // Anonymous deployment whose toString returns the argument, so each message names it.
            Deployment dep = new Deployment() {
                public String toString() {
                    return location;
                }
            };
            log.warnCannotObtainBundleForDeployment(dep);
            // The exception goes first and is attached to the record rather than the message.
            log.warnCannotUninstallBundleForDeployment(new IllegalStateException("in use"), dep);
        }
    }
}
