package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for SmsGatewayConfigurationType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmsGatewayConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="headersExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="bodyExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="bodyEncoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         &lt;element name="proxyHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proxyPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proxyUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proxyPassword" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         &lt;element name="redirectToFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logToFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsGatewayConfigurationType", propOrder = {
        "method",
        "urlExpression",
        "headersExpression",
        "bodyExpression",
        "bodyEncoding",
        "username",
        "password",
        "proxyHost",
        "proxyPort",
        "proxyUsername",
        "proxyPassword",
        "redirectToFile",
        "logToFile"
})
public class SmsGatewayConfigurationType
        implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // This is held as the HttpMethodType enum but written to XML as xs:string, the enum's XML
    // value. It is null when the element is absent.
    @XmlSchemaType(name = "string")
    protected HttpMethodType method;
    // These three expressions are stored as ExpressionType objects and are not evaluated here. The
    // getters return the stored instances, so changes made through a returned expression alter
    // this configuration.
    protected ExpressionType urlExpression;
    protected ExpressionType headersExpression;
    protected ExpressionType bodyExpression;
    // This free-form String is not checked here against any known character encoding.
    protected String bodyEncoding;
    protected String username;
    // The password is held as a ProtectedStringType, not a String. The same applies to
    // proxyPassword below.
    protected ProtectedStringType password;
    protected String proxyHost;
    // This is an Integer, so a port that was not configured stays null and unboxing it throws
    // NullPointerException. The setter stores the value as given, with no range check.
    protected Integer proxyPort;
    protected String proxyUsername;
    protected ProtectedStringType proxyPassword;
    // Both file settings are plain Strings stored as given. No path check happens in this class.
    protected String redirectToFile;
    protected String logToFile;
    // name is an XML attribute, not part of the element sequence, which is why it is absent from
    // propOrder.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the method property.
     *
     * @return possible object is
     * {@link HttpMethodType }
     */
    public HttpMethodType getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is
     *              {@link HttpMethodType }
     */
    public void setMethod(HttpMethodType value) {
        this.method = value;
    }

    /**
     * Gets the value of the urlExpression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getUrlExpression() {
        return urlExpression;
    }

    /**
     * Sets the value of the urlExpression property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setUrlExpression(ExpressionType value) {
        this.urlExpression = value;
    }

    /**
     * Gets the value of the headersExpression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getHeadersExpression() {
        return headersExpression;
    }

    /**
     * Sets the value of the headersExpression property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setHeadersExpression(ExpressionType value) {
        this.headersExpression = value;
    }

    /**
     * Gets the value of the bodyExpression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getBodyExpression() {
        return bodyExpression;
    }

    /**
     * Sets the value of the bodyExpression property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setBodyExpression(ExpressionType value) {
        this.bodyExpression = value;
    }

    /**
     * Gets the value of the bodyEncoding property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBodyEncoding() {
        return bodyEncoding;
    }

    /**
     * Sets the value of the bodyEncoding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBodyEncoding(String value) {
        this.bodyEncoding = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link ProtectedStringType }
     */
    public ProtectedStringType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link ProtectedStringType }
     */
    public void setPassword(ProtectedStringType value) {
        // This stores the reference as given. Passing null clears the password.
        this.password = value;
    }

    /**
     * Gets the value of the proxyHost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * Sets the value of the proxyHost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    /**
     * Gets the value of the proxyPort property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProxyPort(Integer value) {
        this.proxyPort = value;
    }

    /**
     * Gets the value of the proxyUsername property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProxyUsername() {
        return proxyUsername;
    }

    /**
     * Sets the value of the proxyUsername property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProxyUsername(String value) {
        this.proxyUsername = value;
    }

    /**
     * Gets the value of the proxyPassword property.
     *
     * @return possible object is
     * {@link ProtectedStringType }
     */
    public ProtectedStringType getProxyPassword() {
        return proxyPassword;
    }

    /**
     * Sets the value of the proxyPassword property.
     *
     * @param value allowed object is
     *              {@link ProtectedStringType }
     */
    public void setProxyPassword(ProtectedStringType value) {
        this.proxyPassword = value;
    }

    /**
     * Gets the value of the redirectToFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRedirectToFile() {
        return redirectToFile;
    }

    /**
     * Sets the value of the redirectToFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRedirectToFile(String value) {
        this.redirectToFile = value;
    }

    /**
     * Gets the value of the logToFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogToFile() {
        return logToFile;
    }

    /**
     * Sets the value of the logToFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogToFile(String value) {
        this.logToFile = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }
}
