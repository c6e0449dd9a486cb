package app.database;

import app.inject.modules.AnswerActions;

import app.localization.LocalizationLoader;

import functions.Function0;

import tormevan.rider.database.RiderAppDatabase_Impl;

import zonedao.ZoneDao;

/**
 * Builds one of three objects over the same database on each invoke. $id 0 and 1 choose
 * explicitly, and any other value yields ZoneDao.
 */
public final class DatabaseDaoFactory implements Function0 {
   public final int $id;
   public final RiderAppDatabase_Impl database;

   public DatabaseDaoFactory(RiderAppDatabase_Impl database, int id) {
      this.$id = id;
      this.database = database;
   }

   @Override
   public final Object invoke() {
      int id = this.$id;
      RiderAppDatabase_Impl database = this.database;
      switch(id) {
      case 0:
         return new LocalizationLoader(database);
      case 1:
         return new AnswerActions(database);
      default:
         return new ZoneDao(database);
      }
   }
}
