/*
 * Checks the level, coded text, source class and cause of each warning by capturing the
 * java.util.logging record it produces for a per-test category.
 */
package org.jboss.osgi.deployment.internal;

import static org.junit.Assert.assertEquals;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.jboss.osgi.deployment.deployer.Deployment;
import org.junit.Test;

public class DeploymentLoggerTest {
    private LogRecord record;

    private DeploymentLogger logger(String category) {
        DeploymentLogger log = Logger.getMessageLogger(DeploymentLogger.class, category);
        // The lambda stores each record in the field, and since r is never null it returns true,
        // so the record is still published.
        java.util.logging.Logger.getLogger(category).setFilter(r -> (record = r) != null);
        return log;
    }

    private static Deployment dep(String location) {
        return new Deployment() {
            public String toString() {
                return location;
            }
        };
    }

    @Test
    public void warnCannotObtainBundleForDeployment() {
        logger("obtain").warnCannotObtainBundleForDeployment(dep("a.jar"));
        assertEquals(Level.WARNING, record.getLevel());
        assertEquals("JBOSGI010400: Cannot obtain bundle for deployment: a.jar", record.getMessage());
        // The source class must be the test itself, so the caller is reported, not the logger.
        assertEquals(getClass().getName(), record.getSourceClassName());
    }

    @Test
    public void warnCannotUninstallBundleForDeployment() {
        Exception cause = new Exception();
        logger("uninstall").warnCannotUninstallBundleForDeployment(cause, dep("b.war"));
        assertEquals(Level.WARNING, record.getLevel());
        assertEquals("JBOSGI010401: Cannot uninstall bundle for deployment: b.war", record.getMessage());
        // The cause passed first must come back as the record's thrown value.
        assertEquals(cause, record.getThrown());
    }
}
