package un.asyref.UNITITAB;

/**
 * Constants of the table "Itinerary".
 */
public interface C_UNITITAB
{
	/** The types of the offices of an itinerary. */
	Choices OFFICE_TYPE = new Choices(new String[] {"1", "2", "3"},
		new String[] {"Office of departure", "Office of transit", "Office of destination"});

	/** Codes and their descriptions. */
	class Choices
	{
		private final String[] codes;
		private final String[] descriptions;

		public Choices(String[] codes, String[] descriptions)
		{
			this.codes = codes;
			this.descriptions = descriptions;
		}

		public String[] getCodesArray()
		{
			return codes;
		}

		public String[] getDscArray()
		{
			return descriptions;
		}
	}
}
