/*
 * Checks by reflection that each listed enum's fromValue inverts value(). Each constant read back
 * from its own text must be the same instance, unknown text must raise IllegalArgumentException,
 * and null must raise the exception expected for that type. The enums are loaded from
 * package-qualified strings, so a name that does not resolve fails with ClassNotFoundException
 * when the test runs.
 */
package eu.sydavio.servicemodel.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

public class EnumValuesTest {

    /**
     * Names relative to the version package; each is checked under both the sydavio and the
     * welritec root, which makes 26 checks.
     */
    private static final String[] ENUMS = {
        "authority.ClassificationLevelType", "authority.CommunityType", "authority.CountryType",
        "authority.EndpointType", "authority.FunctionType", "authority.SeaBasinType",
        "message.PullType", "service.DataFreshnessType", "service.QueryByExampleType",
        "service.ServiceOperationType", "service.ServiceRoleType", "service.ServiceStatusType",
        "service.ServiceType"
    };

    /**
     * Checked only under the sydavio root.
     */
    private static final String[] SYDAVIO_ONLY = {
        "message.FeedbackType", "message.InformationSecurityLevelType", "message.InformationSensitivityType",
        "message.PriorityType", "message.PurposeType", "message.ResponseCodeType"
    };

    private static Class<? extends Throwable> thrownBy(Method fromValue, String text) throws Exception {
        try {
            fromValue.invoke(null, text);
        } catch (InvocationTargetException e) {
            // Method.invoke wraps whatever fromValue throws in InvocationTargetException; the
            // class of the cause is what the caller compares.
            return e.getCause().getClass();
        }
        // fail throws AssertionError, so the null return is never reached.
        fail(fromValue.getDeclaringClass() + " accepted " + text);
        return null;
    }

    private static void check(String type) throws Exception {
        Class<?> enumType = Class.forName(type);
        Method fromValue = enumType.getMethod("fromValue", String.class);
        Method value = enumType.getMethod("value");
        assertNotNull(type, enumType.getEnumConstants());
        for (Object constant : enumType.getEnumConstants()) {
            // Example: for the welritec ServiceOperationType, PULL.value() is "Pull", and
            // fromValue("Pull") must return that very constant, not just an equal one.
            assertSame(constant, fromValue.invoke(null, value.invoke(constant)));
        }
        assertEquals(type, IllegalArgumentException.class, thrownBy(fromValue, "NoSuchValue"));
        // These two type names are expected to reject null with NullPointerException. The others,
        // such as the welritec ServiceOperationType, whose loop finds no value for which
        // equals(null) is true, reach the IllegalArgumentException after the loop.
        boolean byName = type.endsWith("EndpointType") || type.endsWith("CountryType");
        assertEquals(type, byName ? NullPointerException.class : IllegalArgumentException.class, thrownBy(fromValue, null));
    }

    @Test
    public void fromValueGivesEachConstantBackAndRejectsOtherText() throws Exception {
        for (String name : ENUMS) {
            check("eu.sydavio.servicemodel.v1." + name);
            check("eu.welritec.servicemodel.v1." + name);
        }
        for (String name : SYDAVIO_ONLY) {
            check("eu.sydavio.servicemodel.v1." + name);
        }
    }
}
