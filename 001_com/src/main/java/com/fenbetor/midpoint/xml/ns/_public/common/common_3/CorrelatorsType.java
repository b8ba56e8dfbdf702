package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 					Set of object correlator configurations.
 *
 * <p>Java class for CorrelatorsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CorrelatorsType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionType" minOccurs="0"/>
 * &lt;element name="none" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NoOpCorrelatorType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="filter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FilterCorrelatorType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionCorrelatorType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="idMatch" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IdMatchCorrelatorType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelatorsType", propOrder = {
        "extension",
        "none",
        "filter",
        "expression",
        "idMatch"
})
public class CorrelatorsType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Every mapped field must appear in propOrder, which fixes element order: extension, none,
    // filter, expression, idMatch. A new field missing from propOrder makes JAXB reject the class.
    protected ExtensionType extension;
    // The four lists stay null until their getters run. Read them through the getters, not the
    // fields, so that absent and empty both show as an empty list.
    protected List<NoOpCorrelatorType> none;
    protected List<FilterCorrelatorType> filter;
    protected List<ExpressionCorrelatorType> expression;
    protected List<IdMatchCorrelatorType> idMatch;
    // Null leaves the id attribute out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * 					Contains extension-specific correlator configuration.
     * 					Used if existing correlator types are not sufficient.
     * 
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the none property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the none property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNone().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoOpCorrelatorType }
     *
     *
     */
    public List<NoOpCorrelatorType> getNone() {
        // Creates the list on first access, so this getter never returns null. There is no setter:
        // callers change correlators by editing the returned live list. Merely calling it turns a
        // null field into an empty list.
        if (none == null) {
            none = new ArrayList<>();
        }
        return this.none;
    }

    /**
     * Gets the value of the filter property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterCorrelatorType }
     *
     *
     */
    public List<FilterCorrelatorType> getFilter() {
        // Creates the list on first access and never returns null. Edits to the returned list
        // change this object.
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return this.filter;
    }

    /**
     * Gets the value of the expression property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expression property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpression().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionCorrelatorType }
     *
     *
     */
    public List<ExpressionCorrelatorType> getExpression() {
        // Creates the list on first access and never returns null. Edits to the returned list
        // change this object.
        if (expression == null) {
            expression = new ArrayList<>();
        }
        return this.expression;
    }

    /**
     * Gets the value of the idMatch property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idMatch property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdMatch().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdMatchCorrelatorType }
     *
     *
     */
    public List<IdMatchCorrelatorType> getIdMatch() {
        // Creates the list on first access and never returns null. Edits to the returned list
        // change this object.
        if (idMatch == null) {
            idMatch = new ArrayList<>();
        }
        return this.idMatch;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
