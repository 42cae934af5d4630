/*
 * Exposes the POBCModule application module as a SOAP web service and stateless EJB with get and
 * find operations for draft PO headers and lines. Each operation hands a view object instance name
 * and an SDO class to the inherited get or find, which maps the rows into those SDO types. The
 * constructor first registers the service XSD with the SDO helper, then names the module
 * definition and configuration the base class uses.
 */
package telveria.server.serviceinterface;

import java.util.List;

import javax.ejb.Remote;
import javax.ejb.Stateless;

import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.sdo.SDOHelper;
import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.server.svc.ServiceImpl;
import oracle.jbo.service.errors.ServiceException;
import oracle.webservices.annotations.PortableWebService;

import telveria.common.PoHeadersDraftVOSDO;
import telveria.common.PoLinesDraftVOSDO;
import telveria.common.serviceinterface.POBCModuleService;

import weblogic.javaee.CallByReference;

/**
 * Service Interface Class for exposing the
 * service interface of Application Module POBCModule.
 */

@CallByReference
@PortableWebService(targetNamespace = "/telveria/common/",
                    serviceName = "POBCModuleService", portName = "POBCModuleServiceSoapHttpPort",
                    endpointInterface = "telveria.common.serviceinterface.POBCModuleService")
@Remote(POBCModuleService.class)
@Stateless(name = "telveria.common.POBCModuleServiceBean", mappedName = "POBCModuleServiceBean")
public class POBCModuleServiceImpl extends ServiceImpl implements POBCModuleService {
    public POBCModuleServiceImpl() {
        init();

        setApplicationModuleDefName("telveria.POBCModule");
        setConfigurationName("POBCModuleService");

    }

    protected void init() {
        // Quick check without the lock; the recheck under the class lock stops two threads from
        // both defining the schema.
        if (_isInited)
            return;

        synchronized (POBCModuleServiceImpl.class) {
            if (_isInited)
                return;

            try {
                SDOHelper.INSTANCE.defineSchema("telveria/common/serviceinterface/", "POBCModuleService.xsd");
                _isInited = true;
            } catch (Exception ex) {
                // A failed schema definition is only printed and the flag stays false, so the next
                // constructed instance tries again.
                Diagnostic.printStackTrace(ex);
            }
        }
    }

    public PoHeadersDraftVOSDO getPoHeadersDraftVO1(Long poHeaderId) throws ServiceException {
        // The single-element array is the row key, matched against the view object's key attribute
        // by the base class.
        return (PoHeadersDraftVOSDO) get(new Object[] { poHeaderId }, "PoHeadersDraftVO1", PoHeadersDraftVOSDO.class);
    }

    public List<PoHeadersDraftVOSDO> findPoHeadersDraftVO1(FindCriteria fc,
                                                           FindControl control) throws ServiceException {
        // The base find returns untyped results; the cast relies on the SDO class passed
        // alongside.
        return (List<PoHeadersDraftVOSDO>) find(fc, control, "PoHeadersDraftVO1", PoHeadersDraftVOSDO.class);
    }

    public PoLinesDraftVOSDO getPoLinesDraftVO1(Long poLineId) throws ServiceException {
        return (PoLinesDraftVOSDO) get(new Object[] { poLineId }, "PoLinesDraftVO1", PoLinesDraftVOSDO.class);
    }

    public List<PoLinesDraftVOSDO> findPoLinesDraftVO1(FindCriteria fc,
                                                       FindControl control) throws ServiceException {
        return (List<PoLinesDraftVOSDO>) find(fc, control, "PoLinesDraftVO1", PoLinesDraftVOSDO.class);
    }

    /**
     * Static, so one flag is shared by every bean instance in the class loader.
     */
    private static boolean _isInited = false;
}
