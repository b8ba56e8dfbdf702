package com.fenbetor.midpoint.xml.ns._public.model.model_context_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenbetor.midpoint.xml.ns._public.model.model_context_2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the four global elements this registry declares. All four share the model-context-2
     * namespace.
     */
    private final static QName _LensFocusContext_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "lensFocusContext");
    private final static QName _ModelContext_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "modelContext");
    private final static QName _LensProjectionContext_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "lensProjectionContext");
    private final static QName _SkipModelContextProcessing_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "skipModelContextProcessing");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.fenbetor.midpoint.xml.ns._public.model.model_context_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LensFocusContextType }
     * 
     */
    public LensFocusContextType createLensFocusContextType() {
        // Each create method only calls the no-argument constructor and sets no properties. The
        // @XmlRegistry annotation lets a JAXBContext built on this package find these classes.
        return new LensFocusContextType();
    }

    /**
     * Create an instance of {@link LensContextType }
     * 
     */
    public LensContextType createLensContextType() {
        return new LensContextType();
    }

    /**
     * Create an instance of {@link LensProjectionContextType }
     * 
     */
    public LensProjectionContextType createLensProjectionContextType() {
        return new LensProjectionContextType();
    }

    /**
     * Create an instance of {@link LensContextStatsType }
     * 
     */
    public LensContextStatsType createLensContextStatsType() {
        return new LensContextStatsType();
    }

    /**
     * Create an instance of {@link ObjectDeltaWaveType }
     * 
     */
    public ObjectDeltaWaveType createObjectDeltaWaveType() {
        return new ObjectDeltaWaveType();
    }

    /**
     * Create an instance of {@link LensObjectDeltaOperationType }
     * 
     */
    public LensObjectDeltaOperationType createLensObjectDeltaOperationType() {
        return new LensObjectDeltaOperationType();
    }

    /**
     * Create an instance of {@link LensElementContextType }
     * 
     */
    public LensElementContextType createLensElementContextType() {
        return new LensElementContextType();
    }

    /**
     * Create an instance of {@link ObjectDeltaWavesType }
     * 
     */
    public ObjectDeltaWavesType createObjectDeltaWavesType() {
        return new ObjectDeltaWavesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LensFocusContextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", name = "lensFocusContext")
    public JAXBElement<LensFocusContextType> createLensFocusContext(LensFocusContextType value) {
        // The null scope marks a global element declaration rather than one local to an enclosing
        // type. The value is wrapped as given, not copied.
        return new JAXBElement<LensFocusContextType>(_LensFocusContext_QNAME, LensFocusContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LensContextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", name = "modelContext")
    public JAXBElement<LensContextType> createModelContext(LensContextType value) {
        return new JAXBElement<LensContextType>(_ModelContext_QNAME, LensContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LensProjectionContextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", name = "lensProjectionContext")
    public JAXBElement<LensProjectionContextType> createLensProjectionContext(LensProjectionContextType value) {
        return new JAXBElement<LensProjectionContextType>(_LensProjectionContext_QNAME, LensProjectionContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", name = "skipModelContextProcessing")
    public JAXBElement<Boolean> createSkipModelContextProcessing(Boolean value) {
        // A Boolean has no element name of its own. It can be marshalled as
        // skipModelContextProcessing only inside this JAXBElement.
        return new JAXBElement<Boolean>(_SkipModelContextProcessing_QNAME, Boolean.class, null, value);
    }

}
