package un.asyref.UNPENTAB.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNPENTAB.C_UNPENTAB;
import un.asyref.UNPENTAB.D_UNPENTAB;

/**
 * This class allows you to define/modify the specific business rules concerning the reference table Penalties
 *
 */
public class DC_UNPENTAB extends ClientDocument implements C_UNPENTAB{

    /**
     * Creates and initializes a new instance of this class.
     */
    public DC_UNPENTAB(){
    }
    
    /**
     * Penalties have no client business rules, but the method keeps the same signature as the
     * other tables.
     */
    void initRules(D_UNPENTAB doc,VD_UNPENTAB vd){
    }
    
}
