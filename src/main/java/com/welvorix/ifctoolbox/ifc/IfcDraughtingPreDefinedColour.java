package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Common view of IfcDraughtingPreDefinedColour across schema versions; each nested Instance holds
 * only the Name attribute and stores it as the IfcLabel type of its own version.
 */
public interface IfcDraughtingPreDefinedColour extends ClassInterface, CloneableObject {

  public IfcLabel getName();
	public void setName(IfcLabel Name);
	
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDraughtingPreDefinedColour, IfcPreDefinedColour.Ifc2x3 {
		
		public class Instance extends InternalAccessClass implements Ifc2x3
		{
		  private ArrayList<CloneableObject> inverseList;
		  private HashSet<ObjectChangeListener> changeListeners;
		  private int stepLineNumber;
		  //attribute nested from IfcPreDefinedItem
		  protected IfcLabel.Ifc2x3 Name;
		  /**
		   * Constructor with optional parameters
		   */
		  public Instance()
		  {
		  }
		  /**
		   * Constructor with optional parameters
		   *
		   * @param name
		   */
		  public Instance(IfcLabel name)
		  {
		    // This goes through setName, but a new object has no listeners yet, so no event
		    // reaches anyone.
		    this.setName(name);
		  }
		 
		  /**
		   * Constructor copying the parameters of the Argument
		   *
		   * @param source Instance of the Ifc2x3 IfcDraughtingPreDefinedColour to copy the parameters from
		   */
		  public Instance(IfcDraughtingPreDefinedColour.Ifc2x3 source) 
		  {
			//if source is null, then will be thrown a NPE
		    this.Name = ((IfcPreDefinedItem.Ifc2x3)source).getName();
		  }
		  /**
		   * Set all parameters of the object
		   */
		  public void setParameters(IfcLabel.Ifc2x3 name)
		  {
		    // No change event is fired here, unlike setName.
		    this.Name = name;
		  }
		  /**
		   * Index 0 must match the single entry of getAttributeTypeNames() and getAttributeClasses(). An
		   * empty list throws IndexOutOfBoundsException, and an element of another type throws
		   * ClassCastException.
		   */
		  final void loadAttributes(ArrayList<CloneableObject> list)
		  {
		    //Attributes
		    this.Name = (IfcLabel.Ifc2x3) list.get(0);
		  }
		  /**
		   * Listeners and the inverse list are dropped along with Name, so anyone registered must
		   * register again after a reload.
		   */
		  final void clearAttributes()
		  { 
		    this.changeListeners = null;
		    this.inverseList = null;	
		    this.Name = null;
		  }
		  /**
		   * This type has no inverse attributes, so every name is rejected.
		   */
		  final void setInverse(String attrName, Object value)
		  {
		    throw new RuntimeException("Unknown inverse attribute: " + attrName);
		  }
		  final Object getInverse(String attrName)
		  {	    
		    throw new RuntimeException("Unknown inverse attribute: " + attrName);
		  }
		  final boolean hasInverse(String attrName)
		  {
		    return false;
		  }
		  /**
		   * Order and length must stay aligned with getAttributeClasses() and with the list index used
		   * in loadAttributes(ArrayList).
		   */
		  final String[] getAttributeTypeNames()
		  {
		    return new String[]{ 
		      "IfcLabel"
		    };
		  }
		  final Class<?>[] getAttributeClasses()
		  {
		    return new Class<?>[]{ 
				  IfcLabel.Ifc2x3.class
		    };
		  }
		  public String getStepLine()
		  {
		    // A null Name at line 12 gives "#12= IFCDRAUGHTINGPREDEFINEDCOLOUR($);". The line
		    // number is whatever setStepLineNumber(int) last stored, or 0 if it was never set.
		    String str = new String("#"+this.stepLineNumber+"= ");
		    str += "IFCDRAUGHTINGPREDEFINEDCOLOUR(";
		    str += (this.Name!=null)? ((RootInterface)this.Name).getStepParameter(false) : "$"; 
		    str += ");";
		    return str;
		  }
		  public int getStepLineNumber()
		  {
		    return this.stepLineNumber;
		  }
		  final void setStepLineNumber(int lineNumber)
		  {
		    this.stepLineNumber = lineNumber;
		  }
		  /**
		   * When this entity is referenced from another line it is written as "#n"; typedParameter
		   * has no effect.
		   */
		  public String getStepParameter(boolean isSelectType)
		  {
		    String str = "";
		    str += "#"+this.stepLineNumber;
		    return str;
		  }
		  final ArrayList<CloneableObject> getAttributes()
		  {
		    return inverseList;
		  }
		  final void setAttributes(ArrayList<CloneableObject> attributes)
		  {
		    this.inverseList = attributes;
		  }
		  public void addObjectChangeListener(ObjectChangeListener listener)
		  {
		    // Capacity 1 with load factor 1 keeps the set small, since most objects have at most
		    // one listener.
		    if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1,1);
		    changeListeners.add(listener);
		  }
		  public void removeObjectChangeListener(ObjectChangeListener listener)
		  {
		    if (changeListeners != null)
		    {
		      changeListeners.remove(listener);
		      // An emptied set is replaced by null, so null means no listeners everywhere in this
		      // class.
		      if (changeListeners.isEmpty()) changeListeners = null;
		    }
		  }
		  public void removeAllObjectChangeListeners()
		  {
		    changeListeners = null;
		  }
		  /**
		   * Listeners may add or remove listeners on this object while it notifies them,
		   * because the loop runs over a copy.
		   */
		  protected void fireChangeEvent()
		  {  
		    if (changeListeners != null) 
		    {
		      for (Iterator<ObjectChangeListener> iter = new ArrayList<>(changeListeners).iterator(); iter.hasNext(); ) 
		      {
		        iter.next().ifcModelObjectChange(this);
		      }
		    }
		  }
		  /**
		   * No rules apply to the single optional attribute, so the report is always empty.
		   */
		  final AttributeCheckReport checkAttributes()
		  {
		    AttributeCheckReport ret = new AttributeCheckReport();
		    return ret;
		  }
		  @Override
		  public Object clone()
		  {
		    // The clone gets a cloned Name only; listeners, inverse list and step line number are
		    // not copied, so the line number starts at 0.
		    IfcDraughtingPreDefinedColour.Ifc2x3 clone = new IfcDraughtingPreDefinedColour.Ifc2x3.Instance();
		    // A null Name stays null in the clone, and setName on the fresh clone notifies nobody.
		    if (this.Name != null) clone.setName((IfcLabel)this.Name.clone());
		    return clone;
		  }
		  public String toString()
		  {
		    return "IfcDraughtingPreDefinedColour(#"+this.getStepLineNumber()+")"; 
		  }
		  public String getClassName()
		  {
		    return "IfcDraughtingPreDefinedColour"; 
		  }
		  //from IfcPreDefinedItem
		  public IfcLabel.Ifc2x3 getName()
		  {
		    return this.Name;
		  }
		  public void setName(IfcLabel name)
		  {
			// The cast ties Name to the Ifc2x3 label type, so passing an IfcLabel of another
			// schema version throws ClassCastException. A null name is accepted and later written
			// as "$".
			this.Name = (IfcLabel.Ifc2x3)name;
		    // Listeners are notified only through this setter; setParameters, loadAttributes(ArrayList) and
		    // the copy constructor assign the field silently.
		    this.fireChangeEvent();
		  }
		  //no inverse attributes
		}
	}
	
	public interface Ifc4 extends ClassInterface_Ifc4, IfcDraughtingPreDefinedColour, IfcPreDefinedColour.Ifc4 {
		
		public class Instance extends InternalAccessClass implements Ifc4
		{
		  private ArrayList<CloneableObject> inverseList;
		  private HashSet<ObjectChangeListener> changeListeners;
		  private int stepLineNumber;
		  //attribute nested from IfcPreDefinedItem
		  protected IfcLabel.Ifc4 Name;
		  /**
		   * Constructor with optional parameters
		   */
		  public Instance()
		  {
		  }
		  /**
		   * Constructor with optional parameters
		   *
		   * @param name
		   */
		  public Instance(IfcLabel name)
		  {
		    this.setName(name);
		  }
		 
		  /**
		   * Constructor copying the parameters of the Argument
		   *
		   * @param source Instance of the Ifc4 IfcDraughtingPreDefinedColour to copy the parameters from
		   */
		  public Instance(IfcDraughtingPreDefinedColour.Ifc4 source) 
		  {
			//if source is null, then will be thrown a NPE
		    this.Name = ((IfcPreDefinedItem.Ifc4)source).getName();
		  }
		  /**
		   * Set all parameters of the object
		   */
		  public void setParameters(IfcLabel.Ifc4 name)
		  {
		    this.Name = name;
		  }
		  /**
		   * The list must hold the Ifc4 label (or null) at index 0, matching getAttributeTypeNames().
		   */
		  final void loadAttributes(ArrayList<CloneableObject> list)
		  {
		    //Attributes
		    this.Name = (IfcLabel.Ifc4) list.get(0);
		  }
		  /**
		   * Listeners are cleared together with the data.
		   */
		  final void clearAttributes()
		  { 
		    this.changeListeners = null;
		    this.inverseList = null;	
		    this.Name = null;
		  }
		  final void setInverse(String attrName, Object value)
		  {
		    throw new RuntimeException("Unknown inverse attribute: " + attrName);
		  }
		  final Object getInverse(String attrName)
		  {	    
		    throw new RuntimeException("Unknown inverse attribute: " + attrName);
		  }
		  final boolean hasInverse(String attrName)
		  {
		    return false;
		  }
		  final String[] getAttributeTypeNames()
		  {
		    return new String[]{ 
		      "IfcLabel"
		    };
		  }
		  final Class<?>[] getAttributeClasses()
		  {
		    return new Class<?>[]{ 
				  IfcLabel.Ifc4.class
		    };
		  }
		  public String getStepLine()
		  {
		    String str = new String("#"+this.stepLineNumber+"= ");
		    str += "IFCDRAUGHTINGPREDEFINEDCOLOUR(";
		    // A null Name is written as "$", for example "#5= IFCDRAUGHTINGPREDEFINEDCOLOUR($);".
		    str += (this.Name!=null)? ((RootInterface)this.Name).getStepParameter(false) : "$"; 
		    str += ");";
		    return str;
		  }
		  public int getStepLineNumber()
		  {
		    return this.stepLineNumber;
		  }
		  final void setStepLineNumber(int lineNumber)
		  {
		    this.stepLineNumber = lineNumber;
		  }
		  public String getStepParameter(boolean isSelectType)
		  {
		    String str = "";
		    str += "#"+this.stepLineNumber;
		    return str;
		  }
		  final ArrayList<CloneableObject> getAttributes()
		  {
		    return inverseList;
		  }
		  final void setAttributes(ArrayList<CloneableObject> attributes)
		  {
		    this.inverseList = attributes;
		  }
		  public void addObjectChangeListener(ObjectChangeListener listener)
		  {
		    if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1,1);
		    changeListeners.add(listener);
		  }
		  public void removeObjectChangeListener(ObjectChangeListener listener)
		  {
		    if (changeListeners != null)
		    {
		      changeListeners.remove(listener);
		      // Null stands for no listeners; the set is not kept once empty.
		      if (changeListeners.isEmpty()) changeListeners = null;
		    }
		  }
		  public void removeAllObjectChangeListeners()
		  {
		    changeListeners = null;
		  }
		  /**
		   * Listeners may change this object's listener set while being notified; the loop runs
		   * over a copy.
		   */
		  protected void fireChangeEvent()
		  {  
		    if (changeListeners != null) 
		    {
		      for (Iterator<ObjectChangeListener> iter = new ArrayList<>(changeListeners).iterator(); iter.hasNext(); ) 
		      {
		        iter.next().ifcModelObjectChange(this);
		      }
		    }
		  }
		  final AttributeCheckReport checkAttributes()
		  {
		    AttributeCheckReport ret = new AttributeCheckReport();
		    return ret;
		  }
		  @Override
		  public Object clone()
		  {
		    // Only Name is copied; the step line number, inverse list and listeners start fresh.
		    IfcDraughtingPreDefinedColour.Ifc4 clone = new IfcDraughtingPreDefinedColour.Ifc4.Instance();
		    if (this.Name != null) clone.setName((IfcLabel)this.Name.clone());
		    return clone;
		  }
		  public String toString()
		  {
		    return "IfcDraughtingPreDefinedColour(#"+this.getStepLineNumber()+")"; 
		  }
		  public String getClassName()
		  {
		    return "IfcDraughtingPreDefinedColour"; 
		  }
		  //from IfcPreDefinedItem
		  public IfcLabel.Ifc4 getName()
		  {
		    return this.Name;
		  }
		  public void setName(IfcLabel name)
		  {
			// The cast ties Name to the Ifc4 label type; a label of another schema version throws
			// ClassCastException.
			this.Name = (IfcLabel.Ifc4)name;
		    // Only this setter notifies listeners; setParameters, loadAttributes(ArrayList) and the copy
		    // constructor do not.
		    this.fireChangeEvent();
		  }
		  //no inverse attributes
		}
	}
	
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDraughtingPreDefinedColour, IfcPreDefinedColour.Ifc4x3 {
		
		public class Instance extends InternalAccessClass implements Ifc4x3
		{
		  private ArrayList<CloneableObject> inverseList;
		  private HashSet<ObjectChangeListener> changeListeners;
		  private int stepLineNumber;
		  //attribute nested from IfcPreDefinedItem
		  protected IfcLabel.Ifc4x3 Name;
		  /**
		   * Constructor with optional parameters
		   */
		  public Instance()
		  {
		  }
		  /**
		   * Constructor with optional parameters
		   *
		   * @param name
		   */
		  public Instance(IfcLabel name)
		  {
		    this.setName(name);
		  }
		 
		  /**
		   * Constructor copying the parameters of the Argument
		   *
		   * @param source Instance of the Ifc4x3 IfcDraughtingPreDefinedColour to copy the parameters from
		   */
		  public Instance(IfcDraughtingPreDefinedColour.Ifc4x3 source) 
		  {
			//if source is null, then will be thrown a NPE
		    this.Name = ((IfcPreDefinedItem.Ifc4x3)source).getName();
		  }
		  /**
		   * Set all parameters of the object
		   */
		  public void setParameters(IfcLabel.Ifc4x3 name)
		  {
		    this.Name = name;
		  }
		  /**
		   * The list must hold the Ifc4x3 label (or null) at index 0, matching getAttributeTypeNames().
		   */
		  final void loadAttributes(ArrayList<CloneableObject> list)
		  {
		    //Attributes
		    this.Name = (IfcLabel.Ifc4x3) list.get(0);
		  }
		  /**
		   * Listeners and the inverse list are dropped along with Name.
		   */
		  final void clearAttributes()
		  { 
		    this.changeListeners = null;
		    this.inverseList = null;	
		    this.Name = null;
		  }
		  final void setInverse(String attrName, Object value)
		  {
		    throw new RuntimeException("Unknown inverse attribute: " + attrName);
		  }
		  final Object getInverse(String attrName)
		  {	    
		    throw new RuntimeException("Unknown inverse attribute: " + attrName);
		  }
		  final boolean hasInverse(String attrName)
		  {
		    return false;
		  }
		  final String[] getAttributeTypeNames()
		  {
		    return new String[]{ 
		      "IfcLabel"
		    };
		  }
		  final Class<?>[] getAttributeClasses()
		  {
		    return new Class<?>[]{ 
				  IfcLabel.Ifc4x3.class
		    };
		  }
		  public String getStepLine()
		  {
		    String str = new String("#"+this.stepLineNumber+"= ");
		    str += "IFCDRAUGHTINGPREDEFINEDCOLOUR(";
		    // A null Name is written as "$".
		    str += (this.Name!=null)? ((RootInterface)this.Name).getStepParameter(false) : "$"; 
		    str += ");";
		    return str;
		  }
		  public int getStepLineNumber()
		  {
		    return this.stepLineNumber;
		  }
		  final void setStepLineNumber(int lineNumber)
		  {
		    this.stepLineNumber = lineNumber;
		  }
		  public String getStepParameter(boolean isSelectType)
		  {
		    String str = "";
		    str += "#"+this.stepLineNumber;
		    return str;
		  }
		  final ArrayList<CloneableObject> getAttributes()
		  {
		    return inverseList;
		  }
		  final void setAttributes(ArrayList<CloneableObject> attributes)
		  {
		    this.inverseList = attributes;
		  }
		  public void addObjectChangeListener(ObjectChangeListener listener)
		  {
		    if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1,1);
		    changeListeners.add(listener);
		  }
		  public void removeObjectChangeListener(ObjectChangeListener listener)
		  {
		    if (changeListeners != null)
		    {
		      changeListeners.remove(listener);
		      // Null stands for no listeners; the set is not kept once empty.
		      if (changeListeners.isEmpty()) changeListeners = null;
		    }
		  }
		  public void removeAllObjectChangeListeners()
		  {
		    changeListeners = null;
		  }
		  /**
		   * Listeners may change this object's listener set while being notified; the loop runs
		   * over a copy.
		   */
		  protected void fireChangeEvent()
		  {  
		    if (changeListeners != null) 
		    {
		      for (Iterator<ObjectChangeListener> iter = new ArrayList<>(changeListeners).iterator(); iter.hasNext(); ) 
		      {
		        iter.next().ifcModelObjectChange(this);
		      }
		    }
		  }
		  final AttributeCheckReport checkAttributes()
		  {
		    AttributeCheckReport ret = new AttributeCheckReport();
		    return ret;
		  }
		  @Override
		  public Object clone()
		  {
		    // Only Name is copied; the step line number, inverse list and listeners start fresh.
		    IfcDraughtingPreDefinedColour.Ifc4x3 clone = new IfcDraughtingPreDefinedColour.Ifc4x3.Instance();
		    if (this.Name != null) clone.setName((IfcLabel)this.Name.clone());
		    return clone;
		  }
		  public String toString()
		  {
		    return "IfcDraughtingPreDefinedColour(#"+this.getStepLineNumber()+")"; 
		  }
		  public String getClassName()
		  {
		    return "IfcDraughtingPreDefinedColour"; 
		  }
		  //from IfcPreDefinedItem
		  public IfcLabel.Ifc4x3 getName()
		  {
		    return this.Name;
		  }
		  public void setName(IfcLabel name)
		  {
			// The cast ties Name to the Ifc4x3 label type; a label of another schema version
			// throws ClassCastException.
			this.Name = (IfcLabel.Ifc4x3)name;
		    // Only this setter notifies listeners; the other assignments of Name are silent.
		    this.fireChangeEvent();
		  }
		  //no inverse attributes
		}
	}
	
}
