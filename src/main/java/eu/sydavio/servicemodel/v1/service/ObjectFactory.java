package eu.sydavio.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.sydavio.servicemodel.v1.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: eu.sydavio.servicemodel.v1.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // Each factory method returns a new, empty instance with every property null, including
        // those the schema marks as required.
        return new Service();
    }

    /**
     * Create an instance of {@link ServiceCapability }
     * 
     */
    public ServiceCapability createServiceCapability() {
        // The capability starts empty; nothing is filled in here.
        return new ServiceCapability();
    }

    /**
     * Create an instance of {@link ServiceProfile }
     * 
     */
    public ServiceProfile createServiceProfile() {
        // Same pattern: a new, empty profile for the caller to populate.
        return new ServiceProfile();
    }

    /**
     * Create an instance of {@link SubscriptionCapability }
     * 
     */
    public SubscriptionCapability createSubscriptionCapability() {
        // Same pattern: a new, empty subscription capability.
        return new SubscriptionCapability();
    }

}
