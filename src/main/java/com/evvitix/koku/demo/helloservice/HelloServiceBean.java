/*
 * Builds a greeting by wrapping a name in fixed text and exposes it both as a stateless remote EJB
 * and as a SOAP endpoint, whose operation delegates to the same method so both return identical
 * text.
 */
package com.evvitix.koku.demo.helloservice;

import javax.ejb.Stateless;
import javax.jws.WebService;

import com.evvitix.koku.demo.helloservice.api.HelloServiceRemote;
import com.evvitix.services.hello.v1.HelloServicePortType;

/**
 * Hello service bean: the remote EJB and the SOAP service helloService.
 */
@Stateless
@WebService(endpointInterface = "com.evvitix.services.hello.v1.HelloServicePortType",
            targetNamespace = "http://services.evvitix.com/hello/v1",
            serviceName = "helloService",
            portName = "helloService-soap11-port")
public class HelloServiceBean implements HelloServiceRemote, HelloServicePortType {

    /**
     * Plain concatenation: "Maija" gives "Hello, Maija!", and a null name gives "Hello, null!".
     */
    public String sayHello(String name) {
        return "Hello, " + name + "!";
    }

    public String opGetGreeting(String addressee) {
        return sayHello(addressee);
    }
}
