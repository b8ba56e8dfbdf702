/*
 * Holds infrastructure settings (a default hostname, intra-cluster and public HTTP URL patterns,
 * and any number of remote host address header names) as one prism container value instead of Java
 * fields. Every getter and setter passes its item name constant and value type to an inherited
 * prism accessor, so the data lives in the container and the class keeps no state of its own. With
 * property access, JAXB reads and writes through those getters and setters in the propOrder
 * sequence. Builder methods wrap the setters and return this for chaining, and end() climbs back
 * to the owning object once building is done.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Infrastructure configuration: default hostname, HTTP URL patterns and remote host address headers.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InfrastructureConfigurationType", propOrder = {
    "defaultHostname",
    "intraClusterHttpUrlPattern",
    "remoteHostAddressHeader",
    "publicHttpUrlPattern"
})
public class InfrastructureConfigurationType extends AbstractMutableContainerable
{


 private static final long serialVersionUID = 201105211233L;
 // Qualified XML type name, in the same namespace as the item names below.
 public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InfrastructureConfigurationType");
 // Interned item name used as the key for the hostname item in every get and set call; the other
 // F_ constants play the same role for their own items.
 public final static ItemName F_DEFAULT_HOSTNAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultHostname");
 public final static ItemName F_INTRA_CLUSTER_HTTP_URL_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intraClusterHttpUrlPattern");
 public final static ItemName F_REMOTE_HOST_ADDRESS_HEADER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "remoteHostAddressHeader");
 public final static ItemName F_PUBLIC_HTTP_URL_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "publicHttpUrlPattern");
 // Creates a new, empty instance each time run is called, for code that takes a producer rather
 // than a constructor.
 public final static Producer<InfrastructureConfigurationType> FACTORY = new Producer<InfrastructureConfigurationType>() {


 private static final long serialVersionUID = 201105211233L;


 @Override
 public InfrastructureConfigurationType run() {
 return new InfrastructureConfigurationType();
 }


 }
 ;

public InfrastructureConfigurationType() {
 super();
 }

    /**
     * @deprecated The context is ignored.
     */
 @Deprecated
 public InfrastructureConfigurationType(PrismContext context) {
 super();
 }

    /**
     * Gets the value of the defaultHostname property.
     */
 @XmlElement(name = "defaultHostname")
public String getDefaultHostname() {
 // The value is read from the container, not a field, so it reflects whatever was stored there by
 // a setter or by any other path.
 return prismGetPropertyValue(F_DEFAULT_HOSTNAME,String.class);
 }

    /**
     * Sets the value of the defaultHostname property.
     */
public void setDefaultHostname(String value) {
 prismSetPropertyValue(F_DEFAULT_HOSTNAME,value);
 }

    /**
     * Gets the value of the intraClusterHttpUrlPattern property.
     */
 @XmlElement(name = "intraClusterHttpUrlPattern")
public String getIntraClusterHttpUrlPattern() {
 return prismGetPropertyValue(F_INTRA_CLUSTER_HTTP_URL_PATTERN,String.class);
 }

    /**
     * Sets the value of the intraClusterHttpUrlPattern property.
     */
public void setIntraClusterHttpUrlPattern(String value) {
 prismSetPropertyValue(F_INTRA_CLUSTER_HTTP_URL_PATTERN,value);
 }

    /**
     * Gets the values of the remoteHostAddressHeader property.
     */
 @XmlElement(name = "remoteHostAddressHeader")
public List<String> getRemoteHostAddressHeader() {
 // Multi-valued item: the values come back as a List instead of a single String, and there is no
 // matching setter.
 return prismGetPropertyValues(F_REMOTE_HOST_ADDRESS_HEADER,String.class);
 }

    /**
     * Gets the value of the publicHttpUrlPattern property.
     */
 @XmlElement(name = "publicHttpUrlPattern")
public String getPublicHttpUrlPattern() {
 return prismGetPropertyValue(F_PUBLIC_HTTP_URL_PATTERN,String.class);
 }

    /**
     * Sets the value of the publicHttpUrlPattern property.
     */
public void setPublicHttpUrlPattern(String value) {
 prismSetPropertyValue(F_PUBLIC_HTTP_URL_PATTERN,value);
 }

 @Override
public boolean equals(Object o) {
 // Adds no checks of its own; equality is decided entirely by the superclass.
 return super.equals(o);
 }

 // Sets the container value id through the inherited setId and returns this so it can start or
 // continue a chain.
 public InfrastructureConfigurationType id(Long value) {
 setId(value);
 return this;
 }

 public InfrastructureConfigurationType defaultHostname(String value) {
 setDefaultHostname(value);
 return this;
 }

 public InfrastructureConfigurationType intraClusterHttpUrlPattern(String value) {
 setIntraClusterHttpUrlPattern(value);
 return this;
 }

 // With no setter for this item, the builder calls add on the list the getter returns; two calls
 // issue two adds instead of replacing one value.
 public InfrastructureConfigurationType remoteHostAddressHeader(String value) {
 getRemoteHostAddressHeader().add(value);
 return this;
 }

 public InfrastructureConfigurationType publicHttpUrlPattern(String value) {
 setPublicHttpUrlPattern(value);
 return this;
 }


@SuppressWarnings("unchecked")
public <X> X end() {
 // Goes up two levels: from this value to the container holding it, then to that container's
 // parent, returned as a containerable. X is unchecked, so a wrong X fails only at the caller's
 // assignment with a ClassCastException, and this value must already sit in a container that has a
 // parent.
 return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
 }


 @Override
public InfrastructureConfigurationType clone() {
 // Narrows the return type so callers need no cast; the cast holds when the inherited clone yields
 // an object of this class.
 return ((InfrastructureConfigurationType) super.clone());
 }

}
