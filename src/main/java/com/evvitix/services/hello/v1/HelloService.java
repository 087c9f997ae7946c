/*
 * Builds a JAX-WS client for the hello web service. A static block fixes a WSDL URL once at class
 * load, the no-argument constructor pairs it with the helloService name, and each getter asks the
 * base Service for a HelloServicePortType proxy on the SOAP 1.1 port. The two-argument constructor
 * lets callers supply another WSDL and service name instead.
 */
package com.evvitix.services.hello.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "helloService", 
                  wsdlLocation = "file:/Users/developer/projects/koku/dev/kohtikumppanuutta/demo/hello-service/hello-service-ejb/src/wsdl/helloService.wsdl",
                  targetNamespace = "http://services.evvitix.com/hello/v1") 
public class HelloService extends Service {

    private static final URL HELLOSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(HelloService.class.getName());

    static {
        URL url = null;
        // Resolve the WSDL location relative to this class
        try {
            // getResource may return null; a null context is accepted by URL, which then parses
            // the spec alone.
            URL baseUrl = HelloService.class.getResource(".");
            // The spec has its own file: scheme and absolute path, so the result is that path
            // whatever the base is.
            url = new URL(baseUrl,
                    "file:/Users/developer/projects/koku/dev/kohtikumppanuutta/demo/hello-service/hello-service-ejb/src/wsdl/helloService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/developer/projects/koku/dev/kohtikumppanuutta/demo/hello-service/hello-service-ejb/src/wsdl/helloService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null if the URL could not be built, and the no-argument constructor then hands
        // null to Service.
        HELLOSERVICE_WSDL_LOCATION = url;
    }

    public HelloService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloService() {
        super(HELLOSERVICE_WSDL_LOCATION, new QName("http://services.evvitix.com/hello/v1", "helloService"));
    }
    

    /**
     *
     * @return
     *     returns HelloServicePortType
     */
    @WebEndpoint(name = "helloService-soap11-port")
    public HelloServicePortType getHelloServiceSoap11Port() {
        // The QName must name a port of the service in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://services.evvitix.com/hello/v1", "helloService-soap11-port"), HelloServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloServicePortType
     */
    @WebEndpoint(name = "helloService-soap11-port")
    public HelloServicePortType getHelloServiceSoap11Port(WebServiceFeature... features) {
        // Features not passed keep their defaults on the returned proxy.
        return super.getPort(new QName("http://services.evvitix.com/hello/v1", "helloService-soap11-port"), HelloServicePortType.class, features);
    }

}
