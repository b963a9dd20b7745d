// Stand-in for the installer host: the host's part of running one query, and no more.
//   java -Doii.inventory=<host file> -cp target/classes RunQuery <query class> [name=value ...]
// It loads the query class by name, hands it the inputs (true and false become Boolean; an
// input named installSession is the install session read from the host file), and prints the
// result with the query's description, or the name and description of the exception thrown.
import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQuery
{
  public static void main(String[] args) throws Exception
  {
    OiilQuery query = load(args[0]);
    Vector<OiilActionInputElement> inputs = inputs(Arrays.copyOfRange(args, 1, args.length));
    try
    {
      Object result = query.performQuery(inputs);
      if (query instanceof OiilDescQuery)
        System.out.println(((OiilDescQuery)query).getDescription(inputs));
      System.out.println(result);
    }
    catch (OiilQueryException e)
    {
      System.out.println(e.getName() + ": " + e.getDescription());
    }
  }

  /** The query class of that name, loaded as the host loads it. */
  static OiilQuery load(String className) throws ReflectiveOperationException
  {
    return (OiilQuery)Class.forName(className).getDeclaredConstructor().newInstance();
  }

  /** The inputs for name=value arguments. */
  static Vector<OiilActionInputElement> inputs(String... args)
  {
    Vector<OiilActionInputElement> inputs = new Vector<>();
    for (String arg : args)
    {
      int eq = arg.indexOf('=');
      String name = eq < 0 ? arg : arg.substring(0, eq);
      String value = arg.substring(eq + 1);
      if (name.equals("installSession"))
        inputs.add(new OiilActionInputElement(name, new OiicPullSession()));
      else if (value.equals("true") || value.equals("false"))
        inputs.add(new OiilActionInputElement(name, Boolean.valueOf(value)));
      else
        inputs.add(new OiilActionInputElement(name, value));
    }
    return inputs;
  }
}
