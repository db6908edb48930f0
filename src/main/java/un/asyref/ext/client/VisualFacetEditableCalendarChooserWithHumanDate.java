/*
 * Calendar facet that shows a stored end date one day earlier and stores the date the user enters
 * one day later. Example: a stored 16th displays as the 15th, and picking the 15th saves the 16th.
 * updateComponent shifts Timestamp, Calendar and Date values back one day and passes any other
 * value through unchanged. updateData lets the superclass store the entry, reads it back, adds a
 * day and stores it again. If storing throws, the data's current content is shown instead.
 */
package un.asyref.ext.client;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import so.kernel.core.Data;
import so.kernel.core.DataField;
import so.kernel.core.client.facets.VisualFacetEditableCalendarChooser;
import so.swing.KPopupBox;
import so.swing.i18n.format.DateFormatProxy;

/**
 * Extended visual facet calendar that displays a value transformed to human
 * date (end date - 1 day).
 */
public class VisualFacetEditableCalendarChooserWithHumanDate extends VisualFacetEditableCalendarChooser
{

  public VisualFacetEditableCalendarChooserWithHumanDate(Data d, KPopupBox component, DateFormatProxy format)
  {
    super(d, component, format);
  }

  public VisualFacetEditableCalendarChooserWithHumanDate(Data data, KPopupBox component, String pattern, boolean useInternationalizedDateFormat)
  {
    super(data, component, pattern, useInternationalizedDateFormat);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void updateComponent(Object newValue)
  {
    //show in human Date the new value
    if(newValue instanceof Timestamp)
    {
      // Timestamp is tested before Date because it extends Date; this way a Timestamp stays a
      // Timestamp after the shift.
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(((Timestamp) newValue).getTime());
      calendar.add(Calendar.DATE, -1);
      newValue = new Timestamp(calendar.getTimeInMillis());
    }
    else if(newValue instanceof Calendar)
    {
      // The clone keeps the caller's Calendar from being shifted.
      Calendar calendar = (Calendar) ((Calendar) newValue).clone();
      calendar.add(Calendar.DATE, -1);
      long timeMilis = calendar.getTime().getTime();
      newValue = new Timestamp(timeMilis);
    }
    else if(newValue instanceof Date)
    {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(((Date) newValue).getTime());
      calendar.add(Calendar.DATE, -1);
      newValue = new Date(calendar.getTimeInMillis());
    }

    super.updateComponent(newValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void updateData()
  {
    super.updateData();

    Object val = getValue();

    // save in data base a day more
    if(val instanceof Timestamp)
    {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(((Timestamp) val).getTime());
      calendar.add(Calendar.DATE, 1);
      val = new Timestamp(calendar.getTimeInMillis());
    }
    else if(val instanceof Calendar)
    {
      // Here the Calendar returned by getValue is shifted in place and then turned into a
      // Timestamp.
      Calendar calendar = (Calendar) val;
      calendar.add(Calendar.DATE, 1);
      long timeMilis = calendar.getTime().getTime();
      val = new Timestamp(timeMilis);
    }
    else if(val instanceof Date)
    {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(((Date) val).getTime());
      calendar.add(Calendar.DATE, 1);
      val = new Date(calendar.getTimeInMillis());
    }

    // store the adjusted value
    try
    {
	if(data instanceof DataField)
	  ((DataField) data).setContent(this, val);
      else
	data.setContent(val);
    }
    catch(Exception exc)
    {
      // a rejected value is not kept: the field shows what the data holds
      val = data.getContent();
    }

    // reformat the date for caption correction
    this.updateComponent("");
    // The empty string is not a date type, so it reaches the superclass unshifted before the real
    // value is shown. The real value is shifted back one day again, so a saved 16th displays as
    // the 15th.
    this.updateComponent(val);
  }
}
