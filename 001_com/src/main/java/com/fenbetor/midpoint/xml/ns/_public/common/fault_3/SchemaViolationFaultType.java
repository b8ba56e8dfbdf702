package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p/>
 * <p/>
 * Java class for SchemaViolationFaultType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SchemaViolationFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-3}ObjectAccessFaultType">
 *       &lt;sequence>
 *         &lt;element name="violatingPropertyName" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaViolationFaultType", propOrder = { "violatingPropertyName" })
public class SchemaViolationFaultType extends ObjectAccessFaultType implements
		Serializable {

	// This matches every fault class in the package. Altering it rejects instances serialized
	// earlier.
	private static final long serialVersionUID = 201105211233L;

	// Filled directly by JAXB under field access. propOrder names this field, so a rename must
	// update propOrder too. Each entry keeps both the namespace and the local part of the property
	// name.
	protected List<QName> violatingPropertyName;

	/**
	 * Gets the value of the violatingPropertyName property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the violatingPropertyName property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getViolatingPropertyName().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link QName }
	 */
	public List<QName> getViolatingPropertyName() {
		// The list is created on first access, so getters never return null and items can be added
		// straight away. If left empty, no violatingPropertyName elements are marshalled, although
		// the schema expects at least one.
		if (violatingPropertyName == null) {
			violatingPropertyName = new ArrayList<QName>();
		}
		return this.violatingPropertyName;
	}

	@Override
	public String toString() {
		// The QName list is printed as part of the reflective output, alongside any fields
		// inherited from the parent classes.
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);

	}
}
