package com.evvitix.services.hello.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.evvitix.services.hello.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Greeting_QNAME = new QName("http://services.evvitix.com/hello/v1", "greeting");
    private final static QName _Addressee_QNAME = new QName("http://services.evvitix.com/hello/v1", "addressee");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evvitix.services.hello.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.evvitix.com/hello/v1", name = "greeting")
    public JAXBElement<String> createGreeting(String value) {
        // Passing null as the scope makes this a global element. The value may be null, which
        // gives an element with no content.
        return new JAXBElement<String>(_Greeting_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.evvitix.com/hello/v1", name = "addressee")
    public JAXBElement<String> createAddressee(String value) {
        // This is the request element for opGetGreeting.
        return new JAXBElement<String>(_Addressee_QNAME, String.class, null, value);
    }

}
