/*
 * Declares the JAX-WS endpoint interface of the model port, one SOAP operation per method in the
 * model-3 namespace. All but executeScripts use wrapped style. There the runtime unpacks the named
 * request wrapper class into the listed parameters, and packs the return value or the OUT holders
 * into the named response wrapper class. Holder parameters carry output: the implementation sets
 * holder.value before returning, and those values are what get marshalled. Every operation
 * declares the fault_3 FaultMessage, which the runtime sends as a SOAP fault carrying its
 * FaultType. @XmlSeeAlso adds ObjectFactory to the JAXB context so its element declarations are
 * known when binding these messages.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;
import com.fenbetor.midpoint.xml.ns._public.common.fault_3.FaultMessage;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operations of the model port (modelService.wsdl), as ModelPortImpl implements them and
 * ModelService hands them out.
 */
@WebService(targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "modelPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface ModelPortType {

    // Reads objectType, query and options from the searchObjects element. The return is void
    // because output goes through two OUT holders: objectList and result become separate elements
    // of searchObjectsResponse. Both holders should be filled, since an unset holder marshals
    // whatever value it still has.
    @WebMethod
    @RequestWrapper(localName = "searchObjects", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.SearchObjectsType")
    @ResponseWrapper(localName = "searchObjectsResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.SearchObjectsResponseType")
    public void searchObjects(
        @WebParam(name = "objectType", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") QName objectType,
        @WebParam(name = "query", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") QueryType query,
        @WebParam(name = "options", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") SelectorQualifiedGetOptionsType options,
        @WebParam(mode = WebParam.Mode.OUT, name = "objectList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") Holder<ObjectListType> objectList,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") Holder<OperationResultType> result
    ) throws FaultMessage;

    // Unlike the holder-style lookups, this returns one value, marshalled as the task element of
    // notifyChangeResponse. When FaultMessage is thrown, a SOAP fault is sent instead of any
    // response.
    @WebMethod
    @WebResult(name = "task", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
    @RequestWrapper(localName = "notifyChange", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.NotifyChangeType")
    @ResponseWrapper(localName = "notifyChangeResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.NotifyChangeResponseType")
    public TaskType notifyChange(
        @WebParam(name = "changeDescription", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") ResourceObjectShadowChangeDescriptionType changeDescription
    ) throws FaultMessage;

    // Same call shape as searchObjects, but selects one object by objectType and oid. The found
    // object travels back in the object holder and the operation status in result.
    @WebMethod
    @RequestWrapper(localName = "getObject", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.GetObjectType")
    @ResponseWrapper(localName = "getObjectResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.GetObjectResponseType")
    public void getObject(
        @WebParam(name = "objectType", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") QName objectType,
        @WebParam(name = "oid", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") String oid,
        @WebParam(name = "options", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") SelectorQualifiedGetOptionsType options,
        @WebParam(mode = WebParam.Mode.OUT, name = "object", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") Holder<ObjectType> object,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") Holder<OperationResultType> result
    ) throws FaultMessage;

    // Takes a resource oid and an object class QName, and returns a TaskType as the task element,
    // in the same single-return style as notifyChange.
    @WebMethod
    @WebResult(name = "task", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
    @RequestWrapper(localName = "importFromResource", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ImportFromResourceType")
    @ResponseWrapper(localName = "importFromResourceResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ImportFromResourceResponseType")
    public TaskType importFromResource(
        @WebParam(name = "resourceOid", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") String resourceOid,
        @WebParam(name = "objectClass", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") QName objectClass
    ) throws FaultMessage;

    // Its wrappers are the FindShadowOwnerType and FindShadowOwnerResponseType classes. shadowOid
    // is the only input, and the owner comes back in the user holder beside the result holder.
    @WebMethod
    @RequestWrapper(localName = "findShadowOwner", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.FindShadowOwnerType")
    @ResponseWrapper(localName = "findShadowOwnerResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.FindShadowOwnerResponseType")
    public void findShadowOwner(
        @WebParam(name = "shadowOid", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") String shadowOid,
        @WebParam(mode = WebParam.Mode.OUT, name = "user", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") Holder<UserType> user,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") Holder<OperationResultType> result
    ) throws FaultMessage;

    // Returns the OperationResultType directly as the result element, so no holder is used.
    // Declared errors are reported through FaultMessage instead.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
    @RequestWrapper(localName = "testResource", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.TestResourceType")
    @ResponseWrapper(localName = "testResourceResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.TestResourceResponseType")
    public OperationResultType testResource(
        @WebParam(name = "resourceOid", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") String resourceOid
    ) throws FaultMessage;

    // Sends deltaList together with options, and receives an ObjectDeltaOperationListType
    // marshalled as the deltaOperationList element of executeChangesResponse.
    @WebMethod
    @WebResult(name = "deltaOperationList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
    @RequestWrapper(localName = "executeChanges", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteChangesType")
    @ResponseWrapper(localName = "executeChangesResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteChangesResponseType")
    public ObjectDeltaOperationListType executeChanges(
        @WebParam(name = "deltaList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") ObjectDeltaListType deltaList,
        @WebParam(name = "options", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") ModelExecuteOptionsType options
    ) throws FaultMessage;

    // The request and response elements are passed whole (bare), not unwrapped into parameters.
    @WebMethod
    @WebResult(name = "executeScriptsResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ExecuteScriptsResponseType executeScripts(
        @WebParam(partName = "parameters", name = "executeScripts", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") ExecuteScriptsType parameters
    ) throws FaultMessage;

}
