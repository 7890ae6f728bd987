/*
 * Builds JAX-WS client proxies for the clsPostDataPort endpoint by extending Service. A static
 * block parses the fixed WSDL address once and, if parsing fails, keeps the WebServiceException
 * instead of throwing it while the class loads. Constructors without a URL fetch the location
 * through __getWsdlLocation, which throws the kept exception, so a bad address shows up only when
 * one of those constructors runs. Callers then ask getClsPostDataPort for a ClsPostData proxy.
 */
package com.norbevio.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PostData", targetNamespace = "http://model.norbevio.com/", wsdlLocation = "http://localhost:8080/prjNORBEVIOWebService/clsPostData?wsdl")
public class PostData
    extends Service
{

    private final static URL POSTDATA_WSDL_LOCATION;
    private final static WebServiceException POSTDATA_EXCEPTION;
    private final static QName POSTDATA_QNAME = new QName("http://model.norbevio.com/", "PostData");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A MalformedURLException here leaves url null and records the wrapped exception for
            // later.
            url = new URL("http://localhost:8080/prjNORBEVIOWebService/clsPostData?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        POSTDATA_WSDL_LOCATION = url;
        POSTDATA_EXCEPTION = e;
    }

    public PostData() {
        super(__getWsdlLocation(), POSTDATA_QNAME);
    }

    public PostData(WebServiceFeature... features) {
        super(__getWsdlLocation(), POSTDATA_QNAME, features);
    }

    /**
     * Constructors given a URL bypass the stored location and its exception entirely.
     */
    public PostData(URL wsdlLocation) {
        super(wsdlLocation, POSTDATA_QNAME);
    }

    public PostData(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POSTDATA_QNAME, features);
    }

    public PostData(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostData(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ClsPostData
     */
    @WebEndpoint(name = "clsPostDataPort")
    public ClsPostData getClsPostDataPort() {
        // The port QName must match the port named in the WSDL, or getPort cannot resolve it.
        return super.getPort(new QName("http://model.norbevio.com/", "clsPostDataPort"), ClsPostData.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClsPostData
     */
    @WebEndpoint(name = "clsPostDataPort")
    public ClsPostData getClsPostDataPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://model.norbevio.com/", "clsPostDataPort"), ClsPostData.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call; otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (POSTDATA_EXCEPTION!= null) {
            throw POSTDATA_EXCEPTION;
        }
        return POSTDATA_WSDL_LOCATION;
    }

}
