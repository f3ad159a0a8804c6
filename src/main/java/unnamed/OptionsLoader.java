/*
 * Loads the stored options of one project as a coroutine body that runs against a database
 * connection. A call with a DbConnection goes through create, which binds that connection to a
 * fresh instance sharing projectId and dao. invokeSuspend then runs one parameterized query and
 * maps at most the first row into a ProjectOptions, returning null when no row matches. Any error,
 * checked or not, leaves through rethrow without wrapping.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OptionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create; invokeSuspend casts it to DbConnection, so it must be assigned before the
    * body runs.
    */
   public Object receiver;
   public final long projectId;
   public final OptionDao dao;

   public OptionsLoader(long projectId, OptionDao dao, Continuation completion) {
      super(2, completion);
      this.projectId = projectId;
      this.dao = dao;
   }

   /**
    * Builds a new instance rather than reusing this one, so each invocation gets its own receiver.
    */
   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      OptionsLoader loader = new OptionsLoader(this.projectId, this.dao, completion);
      loader.receiver = receiver;
      return loader;
   }

   /**
    * The first argument must be a DbConnection or the cast fails, and the body starts with Unit as
    * its resumption result.
    */
   @Override
   public final Object invoke(Object connection, Object completion) {
      return ((OptionsLoader)this.create((DbConnection)connection, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // The resumption result goes through ResultHolder.checkResult before any database work
         // starts.
         ResultHolder.checkResult(result);
         long projectId = this.projectId;
         DbConnection connection = (DbConnection)this.receiver;
         DbStatement statement = connection.prepare("SELECT * FROM options_table WHERE projectId=?");
         ProjectOptions options;
         try {
            statement.bindLong(1, projectId);
            // Column positions are resolved by name once, before stepping, so the reads below do
            // not depend on the table's column order.
            int projectIdIndex = StatementColumns.indexOf(statement, "projectId");
            int framesPerImageIndex = StatementColumns.indexOf(statement, "framesPerImage");
            int framesPerSecondIndex = StatementColumns.indexOf(statement, "framesPerSecond");
            int videoQualityIndex = StatementColumns.indexOf(statement, "videoQuality");
            int backgroundColorIndex = StatementColumns.indexOf(statement, "backgroundColor");
            int waterMarkIndex = StatementColumns.indexOf(statement, "waterMark");
            int showDateIndex = StatementColumns.indexOf(statement, "showDate");
            int showMessageIndex = StatementColumns.indexOf(statement, "showMessage");
            int fontIndex = StatementColumns.indexOf(statement, "font");
            int dateStyleIndex = StatementColumns.indexOf(statement, "dateStyle");
            int stabilizeFacesIndex = StatementColumns.indexOf(statement, "stabilizeFaces");
            int censorFacesIndex = StatementColumns.indexOf(statement, "censorFaces");
            // Only the first row is read; a project id that matches no row yields null rather than
            // an exception.
            if (statement.step()) {
               long id = statement.getLong(projectIdIndex);
               int framesPerImage = (int)statement.getLong(framesPerImageIndex);
               float framesPerSecond = (float)statement.getDouble(framesPerSecondIndex);
               VideoQuality videoQuality = OptionDao.toVideoQuality(statement.getText(videoQualityIndex));
               long backgroundColor = statement.getLong(backgroundColorIndex);
               long waterMarkValue = statement.getLong(waterMarkIndex);
               boolean waterMark = false;
               // Integer columns serve as flags here and for the four below: after the int cast, 0
               // gives false and any other value, such as 1, gives true.
               if ((int)waterMarkValue != 0) {
                  waterMark = true;
               }

               boolean showDate = false;
               if ((int)statement.getLong(showDateIndex) != 0) {
                  showDate = true;
               }

               boolean showMessage = false;
               if ((int)statement.getLong(showMessageIndex) != 0) {
                  showMessage = true;
               }

               // Text columns go through the DAO's converters to become typed choices.
               FontChoice font = OptionDao.toFontStyle(statement.getText(fontIndex));
               DateStyle dateStyle = OptionDao.toDateStyle(statement.getText(dateStyleIndex));
               boolean stabilizeFaces;
               if ((int)statement.getLong(stabilizeFacesIndex) != 0) {
                  stabilizeFaces = true;
               } else {
                  stabilizeFaces = false;
               }

               boolean censorFaces;
               if ((int)statement.getLong(censorFacesIndex) != 0) {
                  censorFaces = true;
               } else {
                  censorFaces = false;
               }

               options = new ProjectOptions(id, framesPerImage, framesPerSecond, videoQuality, backgroundColor, waterMark, showDate, showMessage, font, dateStyle, stabilizeFaces, censorFaces);
            } else {
               options = null;
            }
         } finally {
            // Runs in finally, so the statement is released both after a successful read and when
            // binding or reading throws.
            statement.close();
         }

         return options;
      } catch (Throwable thrown) {
         // rethrow never returns; the throw only marks that this branch ends.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, including checked ones, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
