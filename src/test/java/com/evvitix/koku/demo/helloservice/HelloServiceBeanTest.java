/*
 * Starts one embedded EJB container for the whole class and checks the greeting two ways: through
 * a JNDI lookup of the remote interface, and through a generated SOAP client that fetches the WSDL
 * over HTTP. The tests share the static container, which is closed once after all of them run.
 */
package com.evvitix.koku.demo.helloservice;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.evvitix.koku.demo.helloservice.api.HelloServiceRemote;
import com.evvitix.services.hello.v1.HelloService;
import com.evvitix.services.hello.v1.HelloServicePortType;

public class HelloServiceBeanTest {

    private static EJBContainer container;

    @BeforeClass
    public static void start() {
        Properties properties = new Properties();
        // Enables the embedded container's network services, which the SOAP test needs to reach
        // the WSDL over HTTP.
        properties.setProperty("openejb.embedded.remotable", "true");
        container = EJBContainer.createEJBContainer(properties);
    }

    @AfterClass
    public static void stop() {
        container.close();
    }

    @Test
    public void sayHelloThroughRemoteInterface() throws Exception {
        // The portable global JNDI name is module name, then bean class name, then the interface
        // after "!".
        HelloServiceRemote hello = (HelloServiceRemote) container.getContext().lookup(
                "java:global/hello-service-ejb/HelloServiceBean!com.evvitix.koku.demo.helloservice.api.HelloServiceRemote");
        assertEquals("Hello, Maija!", hello.sayHello("Maija"));
    }

    @Test
    public void opGetGreetingThroughSoapClient() throws Exception {
        HelloServicePortType port = new HelloService(
                new URL("http://127.0.0.1:4204/hello-service-ejb/HelloServiceBean?wsdl"),
                new QName("http://services.evvitix.com/hello/v1", "helloService")).getHelloServiceSoap11Port();
        assertEquals("Hello, Maija!", port.opGetGreeting("Maija"));
        // An empty addressee still gets the fixed prefix and suffix.
        assertEquals("Hello, !", port.opGetGreeting(""));
    }
}
