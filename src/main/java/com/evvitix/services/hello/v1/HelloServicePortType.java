/*
 * Declares the endpoint interface that HelloService's port proxies implement, with one greeting
 * operation. Bare parameter style makes the addressee element the whole request body and the
 * greeting element the whole response body, matching ObjectFactory's element declarations.
 */
package com.evvitix.services.hello.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://services.evvitix.com/hello/v1", name = "helloServicePortType")
@XmlSeeAlso({com.evvitix.services.hello.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HelloServicePortType {

    @WebResult(name = "greeting", targetNamespace = "http://services.evvitix.com/hello/v1", partName = "Greeting")
    @WebMethod(action = "http://evvitix.com/action/hello/get")
    public java.lang.String opGetGreeting(
        @WebParam(partName = "Addressee", name = "addressee", targetNamespace = "http://services.evvitix.com/hello/v1")
        java.lang.String addressee
    );

}
