package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * State of the "live synchronization" task handler.
 *
 *
 * <p>Java class for LiveSyncWorkStateType complex type.
 *
 */
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncWorkStateType", propOrder = {
    "token"
})
public class LiveSyncWorkStateType
        extends AbstractActivityWorkStateType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LiveSyncWorkStateType");
    public static final ItemName F_TOKEN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "token");
    public static final Producer<LiveSyncWorkStateType> FACTORY = new Producer<LiveSyncWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LiveSyncWorkStateType run() {
            return new LiveSyncWorkStateType();
        }

    }
    ;

    public LiveSyncWorkStateType() {
        super();
    }

    @Deprecated
    public LiveSyncWorkStateType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    @XmlElement(name = "token")
    public Object getToken() {
        // Typed as Object, so callers must cast the result to the concrete token type they expect.
        return prismGetPropertyValue(F_TOKEN, Object.class);
    }

    /**
     * Sets the value of the token property.
     *
     * @param value  allowed object is {@link Object }
     *
     */
    public void setToken(Object value) {
        // Accepts any Object, so the compiler cannot enforce the token type. Writers and readers
        // must agree on it.
        prismSetPropertyValue(F_TOKEN, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Sets the value of the id property.
     *
     */
    @Override
    public LiveSyncWorkStateType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setToken for chained construction.
    public LiveSyncWorkStateType token(Object value) {
        setToken(value);
        return this;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value  allowed object is {@link ExtensionType }
     *
     */
    @Override
    public LiveSyncWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExtensionType beginExtension() {
        // The extension is attached before it is returned, so entries added to it are kept in this
        // state.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public<X> X end() {
        // Two parent steps up to the enclosing containerable. It requires this value to be
        // attached, and the cast to X is unchecked.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public LiveSyncWorkStateType clone() {
        // Relies on super.clone() returning this runtime class.
        return ((LiveSyncWorkStateType) super.clone());
    }

}
