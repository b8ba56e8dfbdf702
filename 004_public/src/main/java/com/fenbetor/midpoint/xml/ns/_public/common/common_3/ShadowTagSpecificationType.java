/*
 * Lets a tag specification with an optional expression and an outbound mapping be read and written
 * through JAXB-style accessors backed by one prism container value. Every getter, setter and
 * fluent builder goes through asPrismContainerValue, which creates that value lazily when none was
 * set up. Printing, hashing, equality and cloning are delegated to the same value, so two wrappers
 * are equal when their container values are equivalent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
   name = "ShadowTagSpecificationType",
   propOrder = {"expression", "outbound"}
)
public class ShadowTagSpecificationType implements Serializable, Cloneable, Containerable {
   private static final long serialVersionUID = 201105211233L;
   public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowTagSpecificationType");
   public static final ItemName F_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
   public static final ItemName F_OUTBOUND = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");
   // Holds every field of this object; stays null until setupContainerValue assigns it or
   // asPrismContainerValue creates it.
   private PrismContainerValue _containerValue;

   public ShadowTagSpecificationType() {
   }

   // Binds a container value tied to the given context at once, rather than relying on the
   // context-less lazy value.
   public ShadowTagSpecificationType(PrismContext context) {
      this.setupContainerValue(new PrismContainerValueImpl<>(this, context));
   }

   public PrismContainerValue asPrismContainerValue() {
      // Because of this lazy step, a wrapper made with the no-argument constructor still works,
      // and the first call fixes the value used from then on.
      if (this._containerValue == null) {
         this._containerValue = new PrismContainerValueImpl<>(this);
      }

      return this._containerValue;
   }

   // Replaces the backing value outright, so data held in any earlier value is no longer visible
   // through this wrapper.
   public void setupContainerValue(PrismContainerValue container) {
      this._containerValue = container;
   }

   public String toString() {
      return this.asPrismContainerValue().toString();
   }

   public boolean equals(Object o) {
      if (!(o instanceof ShadowTagSpecificationType)) {
         return false;
      } else {
         ShadowTagSpecificationType other = (ShadowTagSpecificationType)o;
         return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
      }
   }

   public int hashCode() {
      return this.asPrismContainerValue().hashCode();
   }

   QName _getContainerType() {
      return COMPLEX_TYPE;
   }

   // Climbs two levels, from this value to its owning container and then to that container's
   // parent, and returns it as the enclosing object. This lets a fluent chain started by a begin
   // method return to its owner, so it needs this value to sit inside a container that has a
   // parent.
   public <X> X end() {
      return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
   }

   @XmlElement(
      name = "expression"
   )
   public ExpressionType getExpression() {
      return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_EXPRESSION, ExpressionType.class);
   }

   public void setExpression(ExpressionType value) {
      PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_EXPRESSION, value);
   }

   @XmlElement(
      name = "outbound"
   )
   public MappingType getOutbound() {
      return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_OUTBOUND, MappingType.class);
   }

   public void setOutbound(MappingType value) {
      // A null mapping becomes a null container value, which is handed on to the utility for this
      // item.
      PrismContainerValue ch = value != null ? value.asPrismContainerValue() : null;
      PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_OUTBOUND, ch);
   }

   @XmlAttribute(
      name = "id"
   )
   public Long getId() {
      return this.asPrismContainerValue().getId();
   }

   public void setId(Long value) {
      this.asPrismContainerValue().setId(value);
   }

   public ShadowTagSpecificationType expression(ExpressionType value) {
      this.setExpression(value);
      return this;
   }

   // Stores a new empty expression and returns that child rather than this object, so the caller
   // fills it in next.
   public ExpressionType beginExpression() {
      ExpressionType value = new ExpressionType();
      this.expression(value);
      return value;
   }

   public ShadowTagSpecificationType outbound(MappingType value) {
      this.setOutbound(value);
      return this;
   }

   // Works like beginExpression: a fresh mapping becomes the outbound item and is returned for the
   // caller to fill in.
   public MappingType beginOutbound() {
      MappingType value = new MappingType();
      this.outbound(value);
      return value;
   }

   public ShadowTagSpecificationType id(Long value) {
      this.setId(value);
      return this;
   }

   public ShadowTagSpecificationType clone() {
      ShadowTagSpecificationType object = new ShadowTagSpecificationType();
      // The copy gets a clone of the container value instead of sharing this one's, so later edits
      // to either object stay separate.
      PrismContainerValue value = this.asPrismContainerValue().clone();
      object.setupContainerValue(value);
      return object;
   }
}
