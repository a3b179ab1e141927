package eu.sydavio.xjc;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;

/**
 * The JAXB to-string strategy without the identity hash code, so that two equal objects print the
 * same text.
 */
public class CISEToStringStrategy extends JAXBToStringStrategy {

    /**
     * Returning false keeps the identity hash out of the output, so the same content gives the
     * same text in every run.
     */
    @Override
    public boolean isUseIdentityHashCode() {
        return false;
    }

}
