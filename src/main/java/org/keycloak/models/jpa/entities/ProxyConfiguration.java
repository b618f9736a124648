package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

/**
 * Hibernate's proxy configuration for the pre-generated proxies. Their overriding methods may not
 * declare the Throwable that Hibernate's dispatcher declares, so they call this dispatcher, which
 * calls Hibernate's and passes any throwable through unchanged.
 */
public interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {

    class InterceptorDispatcher {

        public static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw InterceptorDispatcher.<RuntimeException>rethrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
