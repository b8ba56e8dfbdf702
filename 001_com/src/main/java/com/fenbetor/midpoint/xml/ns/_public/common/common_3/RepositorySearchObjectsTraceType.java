package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for RepositorySearchObjectsTraceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepositorySearchObjectsTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RepositoryOperationTraceType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="query" type="{http://prism.fenbetor.com/xml/ns/public/query-3}QueryType" minOccurs="0"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="objectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositorySearchObjectsTraceType", propOrder = {
    "objectType",
    "query",
    "options",
    "resultSize",
    "objectRef"
})
@XmlSeeAlso({
    // Registering the subclass here lets a JAXB context built from this class also marshal and
    // unmarshal RepositorySearchTraceType instances, which are written with an xsi:type marker.
    RepositorySearchTraceType.class
})
@SuppressWarnings("all")
public class RepositorySearchObjectsTraceType
    extends RepositoryOperationTraceType
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // With field access JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field changes the XML, and every element field must stay
    // listed in propOrder.
    protected QName objectType;
    protected QueryType query;
    protected String options;
    // Boxed so that an absent element stays null and can be told apart from an explicit zero.
    protected Integer resultSize;
    // Null until getObjectRef is first called or JAXB fills it. A null or empty list marshals no
    // objectRef elements.
    protected List<ObjectReferenceType> objectRef;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectType(QName value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setQuery(QueryType value) {
        this.query = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptions(String value) {
        this.options = value;
    }

    /**
     * Gets the value of the resultSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultSize() {
        return resultSize;
    }

    /**
     * Sets the value of the resultSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultSize(Integer value) {
        this.resultSize = value;
    }

    /**
     * Gets the value of the objectRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getObjectRef() {
        // The list is created on first access so callers can always add to what is returned. Later
        // calls return the same instance, so changes made through it stay in this object.
        if (objectRef == null) {
            objectRef = new ArrayList<ObjectReferenceType>();
        }
        return this.objectRef;
    }

}
