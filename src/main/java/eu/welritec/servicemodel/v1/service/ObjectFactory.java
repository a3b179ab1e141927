/*
 * JAXB registry that hands out new, empty instances of the four service-model classes; each
 * factory method just calls the no-argument constructor, and the registry keeps no state between
 * calls.
 */
package eu.welritec.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {}

    public Service createService() {
        return new Service();
    }
    
    public ServiceCapability createServiceCapability() {
        return new ServiceCapability();
    }
    
    public ServiceProfile createServiceProfile() {
        return new ServiceProfile();
    }
    
    public SubscriptionCapability createSubscriptionCapability() {
        return new SubscriptionCapability();
    }
}
