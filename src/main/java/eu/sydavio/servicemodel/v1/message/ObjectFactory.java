package eu.sydavio.servicemodel.v1.message;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java content class in the eu.sydavio.servicemodel.v1.message 
 * package. 
 * <p>An eu.sydavio.servicemodel.v1.message.ObjectFactory allows you to programatically create 
 * Java content objects.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to
     *  create new instances of schema derived classes for package:
     *  eu.sydavio.servicemodel.v1.message
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Acknowledgement }
     * 
     * @return
     *     the new instance of the {@link Acknowledgement } property.
     */
    public Acknowledgement createAcknowledgement() {
        // JAXB finds this class through XmlRegistry when a context is built for the package. Each
        // method here just calls the no-argument constructor. For the Message subtypes, required
        // fields such as messageID therefore start as null until a caller sets them.
        return new Acknowledgement();
    }

    /**
     * Create an instance of {@link ReliabilityProfile }
     * 
     * @return
     *     the new instance of the {@link ReliabilityProfile } property.
     */
    public ReliabilityProfile createReliabilityProfile() {
        return new ReliabilityProfile();
    }

    /**
     * Create an instance of {@link EncryptedEntityPayload }
     * 
     * @return
     *     the new instance of the {@link EncryptedEntityPayload } property.
     */
    public EncryptedEntityPayload createEncryptedEntityPayload() {
        return new EncryptedEntityPayload();
    }

    /**
     * Create an instance of {@link Feedback }
     * 
     * @return
     *     the new instance of the {@link Feedback } property.
     */
    public Feedback createFeedback() {
        return new Feedback();
    }

    /**
     * Create an instance of {@link PullRequest }
     * 
     * @return
     *     the new instance of the {@link PullRequest } property.
     */
    public PullRequest createPullRequest() {
        return new PullRequest();
    }

    /**
     * Create an instance of {@link PayloadSelector }
     * 
     * @return
     *     the new instance of the {@link PayloadSelector } property.
     */
    public PayloadSelector createPayloadSelector() {
        return new PayloadSelector();
    }

    /**
     * Create an instance of {@link PullResponse }
     * 
     * @return
     *     the new instance of the {@link PullResponse } property.
     */
    public PullResponse createPullResponse() {
        return new PullResponse();
    }

    /**
     * Create an instance of {@link Push }
     * 
     * @return
     *     the new instance of the {@link Push } property.
     */
    public Push createPush() {
        // Push, PullRequest, PullResponse, Feedback and Acknowledgement are the Message subclasses
        // named in Message's XmlSeeAlso list. The other create methods build types that are not in
        // that list, so they are not messages in their own right.
        return new Push();
    }

    /**
     * Create an instance of {@link XmlEntityPayload }
     * 
     * @return
     *     the new instance of the {@link XmlEntityPayload } property.
     */
    public XmlEntityPayload createXmlEntityPayload() {
        return new XmlEntityPayload();
    }

    /**
     * Create an instance of {@link SelectorCondition }
     * 
     * @return
     *     the new instance of the {@link SelectorCondition } property.
     */
    public SelectorCondition createSelectorCondition() {
        return new SelectorCondition();
    }

}
