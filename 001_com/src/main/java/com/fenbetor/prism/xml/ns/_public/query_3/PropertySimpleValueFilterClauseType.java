package com.fenbetor.prism.xml.ns._public.query_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Property constraint or container property constraint.
 * 
 *                 Path should contain either valid XPath with element names and indexes (e.g. extension/bar)
 *                 or a list xsi:type definitions separated by slashes (e.g. c:extension/my:whichever). There should be
 *                 at least one of the value elements present in equals filter.
 * 
 *                 If ANY element is not present then the "value" elements are compared with whole property.
 * 
 *                 If ANY element is present then the "value" elements are compared with sub-elements of any
 *                 property values.
 * 
 *                 This element can be used with multivalue properties.
 * 
 *                 Examples (one line represents one filter clause):
 * 
 *                 a. equals:path=name value=foobar
 *                 Search for top-level property "name" with value "foobar".
 * 
 *                 e. equals: path=c:name/ speciality
 *                 value=baz
 *                 value=magic
 *                 Search for object where has name/speciality="baz" or name/speciality="magic".
 * 
 *                 f. This hypothetical search matches the demo custom schema, that has extension - bar, foo, whichever.
 *                 (NOTE: to shortly demonstrate how ANY element works)
 *                 equals:path=c:extension any/bar/type/foo=1
 * 
 *                 In this case ANY matches e.g. xml like this:
 *                 &lt;extension>
 *                 ...
 *                 &lt;id>123
 *                 &lt;foo>cde
 *                 &lt;whichever>
 *                 &lt;type>
 *                 &lt;great>deal&lt;/great>
 *                 &lt;foo>1&lt;/foo>
 *                 &lt;/type>
 *                 &lt;/whichever>
 *                 &lt;/foo>
 *                 &lt;/id>
 *                 ....
 *                 &lt;/extension>
 * 
 *                 If some matchingRule is specified, which does not apply to the data type of the specified property, error is returned.
 * 
 * 
 * <p>
 * Java class for PropertySimpleValueFilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PropertySimpleValueFilterClauseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-3}FilterClauseType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rightHandSidePath" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;any namespace='##other' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertySimpleValueFilterClauseType", propOrder = {
        "path",
        "value",
        "rightHandSidePath",
        "any"
})
@XmlSeeAlso({
        // These subclasses resolve via xsi:type where this class is the declared type. Each
        // appends its own elements after the four listed in propOrder here.
        com.fenbetor.prism.xml.ns._public.query_3.SubstringFilterClauseType.class,
        com.fenbetor.prism.xml.ns._public.query_3.FuzzyStringMatchClauseType.class,
        com.fenbetor.prism.xml.ns._public.query_3.RefFilterClauseType.class
})
public class PropertySimpleValueFilterClauseType
        extends FilterClauseType
        implements Serializable {

    // This is the base of the substring, fuzzy-match and ref clauses, so adding, removing or
    // reordering a field here changes the XML form of all of them.
    private final static long serialVersionUID = 201105211233L;
    // Required here, unlike in PropertyComplexValueFilterClauseType. Only schema generation and
    // validation see this, so null can still reach callers. propOrder must keep path, value,
    // rightHandSidePath, any in schema order, or marshalled output stops matching the sequence.
    @XmlElement(required = true)
    protected ItemPathType path;
    // Zero or more anyType values; items may be DOM Elements or bound objects. The field is null
    // until JAXB fills it or getValue() creates the list.
    protected List<Object> value;
    // Optional; null means absent. The schema allows it together with value elements, and nothing
    // here forbids setting both.
    protected ItemPathType rightHandSidePath;
    // Lax wildcard: known element names become bound objects and other elements stay DOM Elements,
    // so readers must handle both; at most one is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link ItemPathType }
     * 
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value allowed object is {@link ItemPathType }
     * 
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getValue() {
        // Never returns null. An empty list marshals to no value elements, the same as a null
        // field.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

    /**
     * Gets the value of the rightHandSidePath property.
     * 
     * @return possible object is {@link ItemPathType }
     * 
     */
    public ItemPathType getRightHandSidePath() {
        return rightHandSidePath;
    }

    /**
     * Sets the value of the rightHandSidePath property.
     * 
     * @param value allowed object is {@link ItemPathType }
     * 
     */
    public void setRightHandSidePath(ItemPathType value) {
        this.rightHandSidePath = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Element } {@link Object }
     * 
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is {@link Element } {@link Object }
     * 
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
