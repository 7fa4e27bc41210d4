/*
 * Plain data struct for one link of the InterfaceDerivedFrom association, pairing a base interface
 * with the interface derived from it.
 */
package MDE.BaseIDL;

final public class InterfaceDerivedFromLink
	implements org.omg.CORBA.portable.IDLEntity
{
        /**
         * Both ends start null under the no-argument constructor and are written unchanged by
         * InterfaceDerivedFromLinkHelper.write.
         */
        public MDE.BaseIDL.InterfaceDef base_end = null;
        public MDE.BaseIDL.InterfaceDef derived_end = null;
        public InterfaceDerivedFromLink ()
        {
        }
        public InterfaceDerivedFromLink (MDE.BaseIDL.InterfaceDef _base_end, MDE.BaseIDL.InterfaceDef _derived_end)
        {
                base_end = _base_end;
                derived_end = _derived_end;
        }
} // class InterfaceDerivedFromLink
