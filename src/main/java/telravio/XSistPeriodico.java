/*
 * Returns the element name for an atomic number by indexing a fixed array of names ordered by
 * atomic number; the class is stateless and its only lookup is static.
 */
package telravio;

/**
 * Sistema periodico degli elementi: the Italian name of each element, spelt as the tooltips of the
 * table buttons in TDLG_MAIN.
 */
public class XSistPeriodico {

    //--- Nomi degli elementi, indice = numero atomico - 1 ----------------------
    private static final String[] Cv_pNomi = {
        "Idrogeno", "Elio", "Litio", "Berilio", "Boro", "Carbonio", "Azoto", "Ossigeno", "Fluoro",
        "Neon", "Sodio", "Magnesio", "Alluminio", "Silicio", "Fosforo", "Zolfo", "Cloro", "Argon",
        "Potassio", "Calcio", "Scandio", "Titanio", "Vanadio", "Cromo", "Manganese", "Ferro",
        "Cobalto", "Nichel", "Rame", "Zinco", "Gallio", "Germanio", "Arsenico", "Selenio", "Bromo",
        "Kripto", "Rubidio", "Stronzio", "Ittrio", "Zirconio", "Niobio", "Molibdeno", "Tecnezio",
        "Rutenio", "Rodio", "Palladio", "Argento", "Cadmio", "Indio", "Stagno", "Antiminio",
        "Tellurio", "Iodio", "Xenon", "Cesio", "Bario", "Lantanio", "Cerio", "Praseodimio",
        "Neodimio", "Promezio", "Samario", "Europio", "Gadolinio", "Terbio", "Disprosio", "Olmio",
        "Erbio", "Tulio", "Itterbio", "Lutezio", "Hafnio", "Tantalio", "Wolframio (Tungsteno)",
        "Renio", "Osmio", "Iridio", "Platino", "Oro", "Mercurio", "Tallio", "Piombo", "Bismuto",
        "Polonio", "Astato", "Rado", "Francio", "Radio", "Attinio", "Torio", "Protoattinio",
        "Uranio", "Nettunio", "Plutonio", "Americio", "Curio", "Berkelio", "Californio", "Eistenio",
        "Fermio", "Mendelevio", "Nobelio", "Laurenzio", "Rutherfordio", "Dubnio", "Seaborgio",
        "Bohrio", "Hassio", "Meitnerio", "Ununnilio", "Unununio", "Ununbio", "Uut", "Ununquadio",
        "Uup", "Ununhexio", "Uus", "Ununoctio"
    };

    //--- Ritorna il nome dell'elemento di numero atomico 1..118 ---------------
    public static String getAtomoNome(int IAtomoNum) {
        // The array is zero-based, so the atomic number is shifted down by one: 6 reads index 5,
        // "Carbonio". Zero, negative numbers or any number past the last entry throw
        // ArrayIndexOutOfBoundsException.
        return Cv_pNomi[IAtomoNum - 1];
    }
}
