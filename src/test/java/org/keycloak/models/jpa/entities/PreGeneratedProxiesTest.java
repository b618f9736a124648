package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.runtime.StartupContext;
import org.junit.jupiter.api.Test;

class PreGeneratedProxiesTest {

    @Test
    void everyProxyOfTheRecordedTableInitializesAndHandsItsAccessorsToTheInterceptor() throws Exception {
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> table = recordedTable();
        assertEquals(61, table.size());
        for (PreGeneratedProxies.ProxyClassDetailsHolder holder : table.values()) {
            Class<?> proxyClass = Class.forName(holder.getClassName());
            for (Method accessor : proxyClass.getDeclaredMethods()) {
                String name = accessor.getName();
                boolean inherited = name.startsWith("$$_hibernate_") && !name.startsWith("$$_hibernate_read_") && !name.startsWith("$$_hibernate_write_");
                if (!inherited && !Modifier.isStatic(accessor.getModifiers()) && !Modifier.isPrivate(accessor.getModifiers())) {
                    assertReachesTheInterceptor(proxyClass, accessor);
                }
            }
        }
    }

    private static void assertReachesTheInterceptor(Class<?> proxyClass, Method accessor) throws Exception {
        Object proxy = proxyClass.getConstructor().newInstance();
        Object answer = sample(accessor.getReturnType());
        Method[] called = new Method[1];
        ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor((instance, method, arguments) -> {
            called[0] = method;
            return answer;
        });
        Object[] arguments = new Object[accessor.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = sample(accessor.getParameterTypes()[i]);
        }
        accessor.setAccessible(true);
        Object result = accessor.invoke(proxy, arguments);

        String where = proxyClass.getSimpleName() + "." + accessor.getName();
        assertEquals(accessor.getName(), called[0].getName(), where);
        assertArrayEquals(accessor.getParameterTypes(), called[0].getParameterTypes(), where);
        if (accessor.getReturnType().isPrimitive()) {
            assertEquals(answer, result, where);
        } else {
            assertSame(answer, result, where);
        }
    }

    private static Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> recordedTable() {
        HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 task = new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638();
        Object[] state = task.$quarkus$createArray();
        StartupContext context = new StartupContext();
        task.deploy_0(context, state);
        task.deploy_1(context, state);
        return ((PreGeneratedProxies) state[3]).getProxies();
    }

    private static Object sample(Class<?> type) throws Exception {
        if (type == void.class || type.isInterface() && !type.getName().startsWith("java.") || type.isEnum()) {
            return null;
        }
        if (type == boolean.class || type == Boolean.class) {
            return true;
        }
        if (type == int.class || type == Integer.class) {
            return 42;
        }
        if (type == long.class || type == Long.class) {
            return 42L;
        }
        if (type == byte[].class) {
            return new byte[]{4, 2};
        }
        if (type == Map.class) {
            return new HashMap<>();
        }
        if (type == java.util.Collection.class || type == java.util.Set.class) {
            return new HashSet<>();
        }
        if (type == String.class || type == Object.class) {
            return new String("answer");
        }
        return type.getConstructor().newInstance();
    }
}
